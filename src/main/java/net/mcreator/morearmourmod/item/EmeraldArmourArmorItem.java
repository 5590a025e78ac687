/*
 * Defines one armour material and registers a four-piece set built on it. initElements first
 * creates the material as an anonymous IArmorMaterial. It then queues four suppliers in
 * elements.items, one per equipment slot, and each supplier builds an ArmorItem that shares that
 * material and picks its texture by slot. The four static fields receive the registered pieces
 * through @ObjectHolder, so each holder id must stay in step with the name passed to
 * setRegistryName, or that field stays null.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class EmeraldArmourArmorItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:emerald_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armour_mod:emerald_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_armour_mod:emerald_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_armour_mod:emerald_armour_armor_boots")
	public static final Item boots = null;
	public EmeraldArmourArmorItem(MoreArmourModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 45:
				// the entry 16 gives 720 and the entry 11 gives 495. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 6, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient matching one stack of Items.field_151166_bC is built on every
				// call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// With Forge's OnlyIn, this method exists only in the client build, so code that can
			// run on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armour_armor";
			}

			public float func_200901_e() {
				return 2.2f;
			}
		};
		// Only the supplier is stored here; the anonymous ArmorItem subclass is created when the
		// supplier is invoked, and each invocation builds a new instance over the one shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument being rendered, not this item's own slot:
				// LEGS gives emeraldarmour_layer_2.png and any other slot gives
				// emeraldarmour_layer_1.png.
				return "more_armour_mod:textures/models/armor/emeraldarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armour_mod:textures/models/armor/emeraldarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armour_mod:textures/models/armor/emeraldarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armour_mod:textures/models/armor/emeraldarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armour_armor_boots"));
	}
}
