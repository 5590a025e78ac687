/*
 * Builds one IArmorMaterial and shares it across four ArmorItems, for the HEAD, CHEST, LEGS and
 * FEET slots. Each item gets its own registry name, and its ObjectHolder field is filled after
 * registration. The material's per-slot values come from four-entry arrays indexed by
 * slot.func_188454_b(). Every piece overrides getArmorTexture with the same rule: the leggings
 * layer file is used only for the LEGS slot.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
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

@MoreArmourModModElements.ModElement.Tag
public class AdamantiteArmourArmorItem extends MoreArmourModModElements.ModElement {
@ObjectHolder("more_armour_mod:adamantite_armour_armor_helmet")
		public static final Item helmet=null;
@ObjectHolder("more_armour_mod:adamantite_armour_armor_chestplate")
		public static final Item body=null;
@ObjectHolder("more_armour_mod:adamantite_armour_armor_leggings")
		public static final Item legs=null;
@ObjectHolder("more_armour_mod:adamantite_armour_armor_boots")
		public static final Item boots=null;
	public AdamantiteArmourArmorItem(MoreArmourModModElements instance) {
		// 71 is passed to the element base class as-is.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four item suppliers, so changing
		// a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the slot index must be 0 to 3. The result is that
				// entry times 60: index 1 gives 15 * 60 = 900, and index 3 gives 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled, so index 1 or 2 gives 10.
				return new int[]{7, 10, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AdamantiteItem.item on each call, so it sees the registered item rather
				// than its value when the material was created.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantite_armour_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// The material, slot and registry name are the only things that differ between the four
		// suppliers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type) {
				// The slot argument picks the file. For example, LEGS gives
				// adamantitearmour_layer_2.png, and HEAD, CHEST or FEET give
				// adamantitearmour_layer_1.png.
				return "more_armour_mod:textures/models/armor/adamantitearmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type) {
				return "more_armour_mod:textures/models/armor/adamantitearmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type) {
				return "more_armour_mod:textures/models/armor/adamantitearmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type) {
				return "more_armour_mod:textures/models/armor/adamantitearmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armour_armor_boots"));
	}
}
