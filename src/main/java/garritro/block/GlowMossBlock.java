/*
 * Adds one plain block, registered as glow_moss, to the shared supplier list.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class GlowMossBlock extends GarriTroModElements.ModElement {
	@ObjectHolder("the_other_shore:glow_moss")
	public static final Block block = null;

	public GlowMossBlock(GarriTroModElements instance) {
		// Sort id 4 puts it after glow_grass (3) and before glow_mossy_block (5).
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("glow_moss"));
	}
}
