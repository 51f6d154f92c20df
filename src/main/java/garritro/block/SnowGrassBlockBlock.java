/*
 * Adds one plain block, registered as snow_grass_block, to the shared supplier list.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class SnowGrassBlockBlock extends GarriTroModElements.ModElement {
	@ObjectHolder("the_other_shore:snow_grass_block")
	public static final Block block = null;

	public SnowGrassBlockBlock(GarriTroModElements instance) {
		// Sort id 1 is the lowest, so this supplier is added and registered first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("snow_grass_block"));
	}
}
