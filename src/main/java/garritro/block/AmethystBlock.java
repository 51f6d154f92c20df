/*
 * Adds one plain block, registered as amethyst, to the shared supplier list.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class AmethystBlock extends GarriTroModElements.ModElement {
	@ObjectHolder("the_other_shore:amethyst")
	public static final Block block = null;

	public AmethystBlock(GarriTroModElements instance) {
		// Sort id 11 puts it after mossy_deepslate (10) and before amethyst_flower (12).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("amethyst"));
	}
}
