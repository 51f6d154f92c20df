/*
 * Adds one plain block, registered as hanging_warmth_vines, to the shared supplier list.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class HangingWarmthVinesBlock extends GarriTroModElements.ModElement {
	@ObjectHolder("the_other_shore:hanging_warmth_vines")
	public static final Block block = null;

	public HangingWarmthVinesBlock(GarriTroModElements instance) {
		// Sort id 14 puts it after amethyst_mushroom (13) and before pink_fluffy_grass (15).
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("hanging_warmth_vines"));
	}
}
