package garritro;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import garritro.block.SnowGrassBlockBlock;
import garritro.item.SlimeArmourItem;
import garritro.itemgroup.GarriTroItemGroup;

class GarriTroModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void startRegistersBlocksAndBootsAndFillsHolders() throws Exception {
		List<Class<?>> elements = new ClassGraph().acceptPackages("garritro.block").scan().getAllClasses().loadClasses();
		assertEquals(18, elements.size());
		for (Class<?> element : elements) {
			Field holder = element.getField("block");
			assertNotNull(holder.get(null), element.getName());
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())), holder.get(null));
		}
		assertNotNull(SlimeArmourItem.boots);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_other_shore:slime_armour_boots")), SlimeArmourItem.boots);
		assertNull(SlimeArmourItem.helmet);
		assertNull(SlimeArmourItem.body);
		assertNull(SlimeArmourItem.legs);
	}

	@Test
	void tabHoldsTheBoots() {
		assertEquals("tabthe_other_shore_menu", GarriTroItemGroup.tab.func_200300_c());
		assertSame(SnowGrassBlockBlock.block, GarriTroItemGroup.tab.func_78016_d().block);
		assertFalse(GarriTroItemGroup.tab.hasSearchBar());
		assertSame(GarriTroItemGroup.tab, SlimeArmourItem.boots.func_77640_w());
	}

	@Test
	void bootsAreSlimeArmourForTheFeet() {
		ArmorItem boots = (ArmorItem) SlimeArmourItem.boots;
		IArmorMaterial material = boots.func_200880_d();
		assertEquals(EquipmentSlotType.FEET, boots.func_185083_B_());
		assertEquals(65, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(0, material.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(9, material.func_200900_a());
		assertNotNull(material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_180399_cE)));
		assertEquals("slime_armour", material.func_200897_d());
		assertEquals(0f, material.func_200901_e() + material.func_230304_f_());
		assertEquals("the_other_shore:textures/entities/slime_layer_1.png", boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
	}
}
