/*
 * Creates the creative tab that other elements, such as the slime armour supplier, read through
 * the static tab field once initElements has run.
 */
package garritro.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import garritro.GarriTroModElements;
import garritro.block.SnowGrassBlockBlock;

@GarriTroModElements.ModElement.Tag
public class GarriTroItemGroup extends GarriTroModElements.ModElement {
	public GarriTroItemGroup(GarriTroModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_other_shore_menu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of SnowGrassBlockBlock.block each time the icon is requested.
				return new ItemStack(SnowGrassBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements assigns it, so readers must run after that call.
	 */
	public static ItemGroup tab;
}
