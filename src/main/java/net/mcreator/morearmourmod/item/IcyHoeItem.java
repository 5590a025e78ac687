/*
 * Registers one hoe item. A supplier queued in elements.items builds a HoeItem from an inline
 * IItemTier and the single extra value -2.5f, and names it icy_hoe. The static item field is
 * filled through the @ObjectHolder id with the matching path.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class IcyHoeItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:icy_hoe")
	public static final Item item = null;
	public IcyHoeItem(MoreArmourModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// This is the only return that differs from the icy axe tier, 0f against 13f; the
				// other four values and the ingredient match that tier.
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IcyIngotItem.item, 1));
			}
		}, -2.5f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("icy_hoe"));
	}
}
