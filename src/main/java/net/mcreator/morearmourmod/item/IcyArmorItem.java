/*
 * Defines an armour material backed by the icy ingot item and registers four ArmorItem pieces on
 * it, one per slot. initElements builds the material once, and all four queued suppliers capture
 * it, so a change to any material method affects the whole set. The static fields are filled
 * through @ObjectHolder ids whose paths match the names given to setRegistryName.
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
public class IcyArmorItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:icy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armour_mod:icy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_armour_mod:icy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_armour_mod:icy_armor_boots")
	public static final Item boots = null;
	public IcyArmorItem(MoreArmourModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same lookup as a four-entry table indexed by the slot, scaled by 60: the entry
				// 13 gives 780 and the entry 16 gives 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 7, 7, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// IcyIngotItem.item is read each time this method runs, not when the material is
				// built, so the ingredient uses whatever that holder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(IcyIngotItem.item, 1));
			}

			// Forge's OnlyIn keeps this method only in the client build; server-side callers would
			// not find it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "icy_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Each supplier creates its ArmorItem only when invoked, and each invocation yields a new
		// instance over the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to icy_layer_2.png and every other slot resolves to
				// icy_layer_1.png, based on the slot argument rather than the piece's own slot.
				return "more_armour_mod:textures/models/armor/icy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armour_mod:textures/models/armor/icy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armour_mod:textures/models/armor/icy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armour_mod:textures/models/armor/icy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icy_armor_boots"));
	}
}
