/*
 * Registers one armour item, the boots, using an anonymous armour material built inside
 * initElements and a texture override. The item is added to the shared elements list as a
 * supplier, so it is built only when that supplier is called. The four static fields are filled by
 * Forge's ObjectHolder injection with the items registered under the listed ids.
 */
package garritro.item;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import garritro.GarriTroModElements;
import garritro.itemgroup.GarriTroItemGroup;

@GarriTroModElements.ModElement.Tag
public class SlimeArmourItem extends GarriTroModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id, which is why a final field
	 * can start as null.
	 */
	@ObjectHolder("the_other_shore:slime_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_other_shore:slime_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_other_shore:slime_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_other_shore:slime_armour_boots")
	public static final Item boots = null;

	public SlimeArmourItem(GarriTroModElements instance) {
		super(instance, 52);
	}
	
	@Override
	public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // The slot's index picks one of four base values and multiplies it by 5: index 0 gives
            // 13 * 5 = 65, and index 3 gives 11 * 5 = 55.
            public int func_200896_a(EquipmentSlotType slot) { return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;}
            // Every slot index reads 0 from this table.
            public int func_200902_b(EquipmentSlotType slot) { return new int[]{0, 0, 0, 0}[slot.func_188454_b()];}
            public int func_200900_a() { return 9; }
            // Looks the equip sound up in the Forge sound registry by resource location on each
            // call.
            public SoundEvent func_200899_b() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")); }
            // Builds a new ingredient that matches a single block's item stack each time it is
            // called.
            public Ingredient func_200898_c() { return Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE)); }
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() { return "slime_armour"; }
            public float func_200901_e() { return 0f; }
            public float func_230304_f_() { return 0f; }
        };
		// The supplier postpones building the item, so GarriTroItemGroup.tab is read when the
		// supplier is called, not when initElements runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GarriTroItemGroup.tab)) {
					
					// Returns one texture path for every stack, entity, slot and layer type, so
					// none of the arguments changes the result.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "the_other_shore:textures/entities/slime_layer_1.png";
					}
					
				}.setRegistryName("slime_armour_boots"));
	}
}
