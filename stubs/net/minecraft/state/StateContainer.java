// Stand-in for Minecraft: the properties a block has, by name; the stand-in blocks have none.
package net.minecraft.state;

public class StateContainer {
	/**
	 * Always null here; Minecraft returns the block's property of that name.
	 */
	public Property<?> func_185920_a(String name) { return null; }
}
