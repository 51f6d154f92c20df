// Stand-in for Minecraft: a block, with the one state of a block that has no properties.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.state.StateContainer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this, Collections.emptyMap());
	private final StateContainer stateContainer = new StateContainer();

	public BlockState func_176223_P() { return defaultState; }
	public StateContainer func_176194_O() { return stateContainer; }
}
