/*
 * Registers one shovel item. A supplier queued in elements.items builds a ShovelItem from an
 * inline IItemTier plus the extra values 1f and -3f, and names it emerald_gear_shovel. The static
 * item field is then filled with the registered item through the @ObjectHolder id with the same
 * path.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class EmeraldGearShovelItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:emerald_gear_shovel")
	public static final Item item = null;
	public EmeraldGearShovelItem(MoreArmourModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The first value here is 1000, half the 2000 used by the other emerald tiers, and
		// func_200925_d returns 20 where the emerald axe and pickaxe return 15. Each supplier call
		// creates a new tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("emerald_gear_shovel"));
	}
}
