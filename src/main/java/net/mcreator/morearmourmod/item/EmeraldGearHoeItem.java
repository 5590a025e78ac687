/*
 * Registers one hoe item. A supplier queued in elements.items builds a HoeItem from an inline
 * IItemTier and the single extra value -2f, and names it emerald_gear_hoe. The static item field
 * is filled with the registered instance through the @ObjectHolder id with the matching path.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class EmeraldGearHoeItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:emerald_gear_hoe")
	public static final Item item = null;
	public EmeraldGearHoeItem(MoreArmourModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// This tier shares the 2000 and 14 returns of the emerald axe tier, but returns 6f, 4f and
		// 4 where the axe returns 14f, 8f and 15. Changing one tier therefore does not change the
		// other.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("emerald_gear_hoe"));
	}
}
