/*
 * Adds one plain block, registered as glow_mossy_mushroom, to the shared supplier list.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class GlowMossyMushroomBlock extends GarriTroModElements.ModElement {
	@ObjectHolder("the_other_shore:glow_mossy_mushroom")
	public static final Block block = null;

	public GlowMossyMushroomBlock(GarriTroModElements instance) {
		// Sort id 6 puts it after glow_mossy_block (5) and before glow_vines_1 (7).
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("glow_mossy_mushroom"));
	}
}
