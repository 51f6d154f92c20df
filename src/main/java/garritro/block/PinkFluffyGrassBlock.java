/*
 * Adds one plain block, registered as pink_fluffy_grass, to the shared supplier list.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class PinkFluffyGrassBlock extends GarriTroModElements.ModElement {
	@ObjectHolder("the_other_shore:pink_fluffy_grass")
	public static final Block block = null;

	public PinkFluffyGrassBlock(GarriTroModElements instance) {
		// Sort id 15 puts it after hanging_warmth_vines (14) and before purple_fluffy_grass (16).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("pink_fluffy_grass"));
	}
}
