/*
 * Adds one plain block, registered as glow_vines_2, to the shared supplier list.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class GlowVines2Block extends GarriTroModElements.ModElement {
	@ObjectHolder("the_other_shore:glow_vines_2")
	public static final Block block = null;

	public GlowVines2Block(GarriTroModElements instance) {
		// Sort id 8 puts it after glow_vines_1 (7) and before hanging_deepslate_grass (9).
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("glow_vines_2"));
	}
}
