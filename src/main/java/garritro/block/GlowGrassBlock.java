/*
 * Adds one plain block, registered as glow_grass, to the shared supplier list.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class GlowGrassBlock extends GarriTroModElements.ModElement {
	@ObjectHolder("the_other_shore:glow_grass")
	public static final Block block = null;

	public GlowGrassBlock(GarriTroModElements instance) {
		// Sort id 3 puts it after fungus_rock (2) and before glow_moss (4).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("glow_grass"));
	}
}
