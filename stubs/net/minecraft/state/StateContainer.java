// Stand-in for Minecraft: the properties a block has, by name; the stand-in blocks have none.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer {
	private final Map<String, Property<?>> properties = new HashMap<>();

	public Property<?> func_185920_a(String name) { return properties.get(name); }
}
