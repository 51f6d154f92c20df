/*
 * Adds one plain block, registered as amethyst_flower, to the shared supplier list.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class AmethystFlowerBlock extends GarriTroModElements.ModElement {
	@ObjectHolder("the_other_shore:amethyst_flower")
	public static final Block block = null;

	public AmethystFlowerBlock(GarriTroModElements instance) {
		// Sort id 12 puts it after amethyst (11) and before amethyst_mushroom (13).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("amethyst_flower"));
	}
}
