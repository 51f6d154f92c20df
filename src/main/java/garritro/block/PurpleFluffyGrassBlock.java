/*
 * Adds one plain block, registered as purple_fluffy_grass, to the shared supplier list.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class PurpleFluffyGrassBlock extends GarriTroModElements.ModElement {
	@ObjectHolder("the_other_shore:purple_fluffy_grass")
	public static final Block block = null;

	public PurpleFluffyGrassBlock(GarriTroModElements instance) {
		// Sort id 16 puts it after pink_fluffy_grass (15) and before purple_spar_fungus_rock (17).
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("purple_fluffy_grass"));
	}
}
