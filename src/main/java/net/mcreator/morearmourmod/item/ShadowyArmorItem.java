/*
 * Defines one armour material and adds four armour pieces to elements.items: helmet, chestplate,
 * leggings and boots. Each piece is a supplier that is built later. All four share the same
 * material object and the same texture rule, and differ only in slot and registry name. Forge
 * fills the four static fields with the registered pieces once registration has run, and they read
 * null before that.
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
public class ShadowyArmorItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:shadowy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armour_mod:shadowy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_armour_mod:shadowy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_armour_mod:shadowy_armor_boots")
	public static final Item boots = null;

	public ShadowyArmorItem(MoreArmourModModElements instance) {
		super(instance, 12);
	}

	public void initElements() {
		// One material instance is captured by all four suppliers below, so changing any value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value in the four-entry table using the slot's func_188454_b()
				// index, then multiplies it by 40. For example, index 2 gives 16 * 40 = 640. Any
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but has no multiplier, so index 2 returns 9 and
				// index 0 returns 6.
				return new int[]{6, 8, 9, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the repair ingredient, one shadow crystal, from ShadowCrystalItem.item on
				// each call, so it depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(ShadowCrystalItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadowy_armor";
			}

			public float func_200901_e() {
				return 1.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture layer by slot. LEGS gives shadowy_layer_2.png, and every
				// other slot, for example HEAD, gives shadowy_layer_1.png. The stack, entity and
				// type arguments are ignored.
				return "more_armour_mod:textures/models/armor/" + "shadowy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armour_mod:textures/models/armor/" + "shadowy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowy_armor_chestplate"));
		// This is the same texture override as on the other pieces; only the slot and registry
		// name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armour_mod:textures/models/armor/" + "shadowy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armour_mod:textures/models/armor/" + "shadowy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowy_armor_boots"));
	}
}
