/*
 * Adds one plain block, registered as glow_mossy_block, to the shared supplier list.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class GlowMossyBlockBlock extends GarriTroModElements.ModElement {
	@ObjectHolder("the_other_shore:glow_mossy_block")
	public static final Block block = null;

	public GlowMossyBlockBlock(GarriTroModElements instance) {
		// Sort id 5 puts it after glow_moss (4) and before glow_mossy_mushroom (6).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("glow_mossy_block"));
	}
}
