/*
 * Adds one plain block, registered as warmth_deepslate, to the shared supplier list.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class WarmthDeepslateBlock extends GarriTroModElements.ModElement {
	@ObjectHolder("the_other_shore:warmth_deepslate")
	public static final Block block = null;

	public WarmthDeepslateBlock(GarriTroModElements instance) {
		// Sort id 18 is the highest, so this block registers last, after purple_spar_fungus_rock
		// (17).
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the Block is constructed when the mod calls get on it.
		elements.blocks.add(() -> new Block().setRegistryName("warmth_deepslate"));
	}
}
