/*
 * Registers the quartz hoe through a supplier in initElements that builds a HoeItem from an inline
 * IItemTier, places it in MoreGearModItemGroup.tab and names it quartz_hoe. Unlike the other
 * quartz tools, the HoeItem constructor gets only one number, -3f, after the tier.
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
public class QuartzHoeItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:quartz_hoe")
	public static final Item item = null;
	public QuartzHoeItem(MoreArmourModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Each call builds a new one-item ItemStack of Items.field_151128_bU and wraps it in
			// an Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("quartz_hoe"));
	}
}
