// Stand-in for Forge: the side a class or member is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also defines DEDICATED_SERVER.
	 */
	CLIENT
}
