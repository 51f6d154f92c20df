/*
 * Adds one plain block, registered as purple_spar_fungus_rock, to the shared supplier list.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class PurpleSparFungusRockBlock extends GarriTroModElements.ModElement {
	/**
	 * The holder name is the mod id plus the name set in initElements, so the two must change
	 * together.
	 */
	@ObjectHolder("the_other_shore:purple_spar_fungus_rock")
	public static final Block block = null;

	public PurpleSparFungusRockBlock(GarriTroModElements instance) {
		// Sort id 17 puts it after purple_fluffy_grass (16) and before warmth_deepslate (18).
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("purple_spar_fungus_rock"));
	}
}
