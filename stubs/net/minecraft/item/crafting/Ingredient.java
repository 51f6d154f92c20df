// Stand-in for Minecraft: the stacks a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }

	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	public boolean test(ItemStack stack) {
		// Matches by block identity; Minecraft matches the stacks' items.
		for (ItemStack accepted : stacks)
			if (accepted.block == stack.block)
				return true;
		return false;
	}
}
