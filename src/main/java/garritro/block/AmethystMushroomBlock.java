/*
 * Adds one plain block, registered as amethyst_mushroom, to the shared supplier list.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class AmethystMushroomBlock extends GarriTroModElements.ModElement {
	@ObjectHolder("the_other_shore:amethyst_mushroom")
	public static final Block block = null;

	public AmethystMushroomBlock(GarriTroModElements instance) {
		// Sort id 13 puts it after amethyst_flower (12) and before hanging_warmth_vines (14).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("amethyst_mushroom"));
	}
}
