/*
 * Loads the mod once, then checks block registration and holders, the slime armour items and their
 * tab, and how the two cave-air procedures rewrite a column at x = z = 0. Each procedure gets
 * world, x, y and z through a map. The static world is replaced by each column call, so at reads
 * only the latest column.
 */
package garritro;

import static net.minecraft.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import garritro.block.*;
import garritro.item.SlimeArmourItem;
import garritro.itemgroup.GarriTroItemGroup;
import garritro.procedures.*;

class GarriTroModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test relies on the registries and holders it fills.
		ModLoader.loadMods();
	}

	@Test
	void startRegistersBlocksAndBootsAndFillsHolders() throws Exception {
		// Every class in garritro.block must have a public static block field, and exactly 18 are
		// expected, one per sort id.
		List<Class<?>> elements = new ClassGraph().acceptPackages("garritro.block").scan().getAllClasses().loadClasses();
		assertEquals(18, elements.size());
		for (Class<?> element : elements) {
			Field holder = element.getField("block");
			assertNotNull(holder.get(null));
			// assertSame demands the registered object itself, looked up by the holder's own
			// annotation name.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())), holder.get(null));
		}
		assertEquals(new ResourceLocation("the_other_shore:slime_armour_boots"), SlimeArmourItem.boots.getRegistryName());
		// Of the slime armour, only the boots are expected to be registered, so the other holders
		// stay null.
		assertNull(SlimeArmourItem.helmet);
		assertNull(SlimeArmourItem.body);
		assertNull(SlimeArmourItem.legs);
	}

	@Test
	void tabHoldsTheBoots() {
		assertEquals("tabthe_other_shore_menu", GarriTroItemGroup.tab.func_200300_c());
		assertSame(SnowGrassBlockBlock.block, GarriTroItemGroup.tab.func_78016_d().block);
		assertFalse(GarriTroItemGroup.tab.hasSearchBar());
		// The boots must report the very same tab instance, not merely an equal one.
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
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.func_200899_b());
		assertNotNull(material.func_200899_b());
		// Ingredient matching compares blocks by identity, so only the field_180399_cE object
		// passes.
		assertTrue(material.func_200898_c().test(new ItemStack(field_180399_cE)));
		assertEquals("slime_armour", material.func_200897_d());
		assertEquals(0f, material.func_200901_e() + material.func_230304_f_());
		// A fixed texture path is expected even with a null stack, entity and type.
		assertEquals("the_other_shore:textures/entities/slime_layer_1.png", boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
	}

	static World world;

	// A column of blocks from y = 0 up, with the procedure's spot at y = 1.
	static Map<String, Object> column(Object y, Block... blocks) {
		// y is an Object so tests can pass 1 or 1.5, while x and z stay 0.
		world = new World();
		for (int i = 0; i < blocks.length; i++)
			world.func_180501_a(new BlockPos(0, i, 0), blocks[i].func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", y);
		dependencies.put("z", 0);
		return dependencies;
	}

	static Block at(int y) {
		return world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
	}

	@Test
	void glowTurnsFungusRockBelowIntoMossyDeepslate() {
		// Rock at 0 under field_201941_jj at the spot: the rock must become mossy_deepslate, and
		// any of four blocks, the original included, may end up at the spot.
		GlowCaveAirGengxinProcedure.executeProcedure(column(1, FungusRockBlock.block, field_201941_jj));
		assertSame(MossyDeepslateBlock.block, at(0));
		assertTrue(Arrays.asList(GlowMossyMushroomBlock.block, GlowGrassBlock.block, GlowMossBlock.block, field_201941_jj).contains(at(1)));
	}

	@Test
	void glowHollowsFungusRockAbove() {
		// Spot at 1, rock at 2 and 3: the rock right above the spot becomes field_150350_a, the
		// next one glow_mossy_block.
		GlowCaveAirGengxinProcedure.executeProcedure(column(1, field_150350_a, field_201941_jj, FungusRockBlock.block, FungusRockBlock.block));
		assertSame(field_150350_a, at(2));
		assertSame(GlowMossyBlockBlock.block, at(3));
	}

	@Test
	void warmthTurnsFungusRockBelowIntoDeepslate() {
		WarmthCaveAirGengxinProcedure.executeProcedure(column(1, FungusRockBlock.block, field_201941_jj));
		// What fills y = 0 depends on the spot: purple_spar_fungus_rock under amethyst,
		// warmth_deepslate under anything else.
		assertSame(at(1) == AmethystBlock.block ? PurpleSparFungusRockBlock.block : WarmthDeepslateBlock.block, at(0));
		assertTrue(Arrays.asList(AmethystBlock.block, PurpleFluffyGrassBlock.block, PinkFluffyGrassBlock.block, AmethystMushroomBlock.block,
				AmethystFlowerBlock.block, field_150350_a).contains(at(1)));
	}

	@Test
	void warmthKeepsCaveAirWithoutFungusRock() {
		// field_150350_a, not fungus rock, lies below, so the spot must stay unchanged.
		WarmthCaveAirGengxinProcedure.executeProcedure(column(1, field_150350_a, field_201941_jj));
		assertSame(field_201941_jj, at(1));
	}

	@Test
	void proceduresSkipOtherBlocksAndMissingWorldAndRoundYDown() {
		// The spot holds fungus rock instead of field_201941_jj, so the rock below must be left
		// alone.
		GlowCaveAirGengxinProcedure.executeProcedure(column(1, FungusRockBlock.block, FungusRockBlock.block));
		assertSame(FungusRockBlock.block, at(0));
		Map<String, Object> withoutWorld = column(1, FungusRockBlock.block, field_201941_jj);
		withoutWorld.remove("world");
		// With no world entry the procedure must change nothing; the world still exists because
		// column built it.
		WarmthCaveAirGengxinProcedure.executeProcedure(withoutWorld);
		assertSame(FungusRockBlock.block, at(0));
		// y = 1.5 must act as 1, so the spot is still y = 1 and the rock at 0 changes.
		GlowCaveAirGengxinProcedure.executeProcedure(column(1.5, FungusRockBlock.block, field_201941_jj));
		assertSame(MossyDeepslateBlock.block, at(0));
	}
}
