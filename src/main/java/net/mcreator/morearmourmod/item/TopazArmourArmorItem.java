/*
 * Adds four topaz armour pieces to elements.items. They all share one anonymous armour material,
 * and each is built only when its supplier runs. Unlike the tool and shadow items, these pieces
 * pass ItemGroup.field_78037_j to func_200916_a instead of MoreGearModItemGroup.tab. Forge injects
 * the registered pieces into the static holder fields, which read null before that.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class TopazArmourArmorItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:topaz_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armour_mod:topaz_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_armour_mod:topaz_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_armour_mod:topaz_armour_armor_boots")
	public static final Item boots = null;

	public TopazArmourArmorItem(MoreArmourModModElements instance) {
		super(instance, 43);
	}

	public void initElements() {
		// Captured by all four suppliers below, so each value applies to every topaz piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the shadowy material but multiplies by 60. Index 2
				// gives 16 * 60 = 960 and index 3 gives 11 * 60 = 660. An index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns a per-slot value from the table with no multiplier: index 0 gives 7,
				// index 2 gives 8.
				return new int[]{7, 8, 8, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 30, against 50 in the shadowy material.
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair ingredient is one topaz, read from TopazItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armour_armor";
			}

			public float func_200901_e() {
				// Returns 3.0f, against 1.8f in the shadowy material.
				return 3.0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path prefix topazarmour_layer_ is hard-coded and does not use the
						// string returned by func_200897_d. LEGS maps to layer 2 and every other
						// slot maps to layer 1.
						return "more_armour_mod:textures/models/armor/" + "topazarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topaz_armour_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_armour_mod:textures/models/armor/" + "topazarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topaz_armour_armor_chestplate"));
		// The texture override is repeated unchanged; only the slot and registry name differ.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_armour_mod:textures/models/armor/" + "topazarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topaz_armour_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_armour_mod:textures/models/armor/" + "topazarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topaz_armour_armor_boots"));
	}
}
