/*
 * Mod entry point: building the element set fills its block and item supplier lists. Each supplier
 * is then called once and its result registered, blocks before items, in list order.
 */
package garritro;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("the_other_shore")
public class GarriTroMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public GarriTroMod() throws ReflectiveOperationException {
		GarriTroModElements elements = new GarriTroModElements();
		ForgeRegistries.BLOCKS.registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
		ForgeRegistries.ITEMS.registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
