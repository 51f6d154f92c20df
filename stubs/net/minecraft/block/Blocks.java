// Stand-in for Minecraft: the game's blocks that the mod reads.
package net.minecraft.block;

public class Blocks {
	/**
	 * Not registered in ForgeRegistries.BLOCKS here, unlike Minecraft's blocks.
	 */
	public static final Block field_150350_a = new Block().setRegistryName("minecraft:air");
	public static final Block field_201941_jj = new Block().setRegistryName("minecraft:cave_air");
	public static final Block field_180399_cE = new Block().setRegistryName("minecraft:slime_block");
}
