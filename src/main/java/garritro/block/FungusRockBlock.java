/*
 * Adds one plain block, registered as fungus_rock, whose holder field receives the registered
 * instance once mods load.
 */
package garritro.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;

@GarriTroModElements.ModElement.Tag
public class FungusRockBlock extends GarriTroModElements.ModElement {
	@ObjectHolder("the_other_shore:fungus_rock")
	public static final Block block = null;

	public FungusRockBlock(GarriTroModElements instance) {
		// Sort id 2 puts it right after snow_grass_block (1), before glow_grass (3).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("fungus_rock"));
	}
}
