/*
 * Adds one plain block, registered as mossy_deepslate, to the shared supplier list.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class MossyDeepslateBlock extends GarriTroModElements.ModElement {
	@ObjectHolder("the_other_shore:mossy_deepslate")
	public static final Block block = null;

	public MossyDeepslateBlock(GarriTroModElements instance) {
		// Sort id 10 puts it after hanging_deepslate_grass (9) and before amethyst (11).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("mossy_deepslate"));
	}
}
