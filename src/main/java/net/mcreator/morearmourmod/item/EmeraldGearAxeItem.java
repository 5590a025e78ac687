/*
 * Registers one axe item. initElements queues a supplier in elements.items that builds an AxeItem
 * from an inline IItemTier of fixed values, the extra numbers 1f and -3f, and the mod's item
 * group, under the name emerald_gear_axe. The static item field then receives that registered item
 * through the @ObjectHolder id with the same path.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class EmeraldGearAxeItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:emerald_gear_axe")
	public static final Item item = null;
	public EmeraldGearAxeItem(MoreArmourModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient for one stack of Items.field_151166_bC; the
				// other emerald tool tiers return the same ingredient in the same way.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("emerald_gear_axe"));
	}
}
