/*
 * Adds one plain block, registered as hanging_deepslate_grass, to the shared supplier list.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class HangingDeepslateGrassBlock extends GarriTroModElements.ModElement {
	/**
	 * The holder name is the mod id plus the name set in initElements, so the two must change
	 * together.
	 */
	@ObjectHolder("the_other_shore:hanging_deepslate_grass")
	public static final Block block = null;

	public HangingDeepslateGrassBlock(GarriTroModElements instance) {
		// Sort id 9 puts it after glow_vines_2 (8) and before mossy_deepslate (10).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("hanging_deepslate_grass"));
	}
}
