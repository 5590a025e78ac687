/*
 * Registers one axe item. A supplier queued in elements.items builds an AxeItem from an inline
 * IItemTier plus the extra values 1f and -2.5f, and names it icy_axe. The static item field
 * receives the registered item through the @ObjectHolder id with the same path.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class IcyAxeItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:icy_axe")
	public static final Item item = null;
	public IcyAxeItem(MoreArmourModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The icy ingot holder is read on each call rather than captured when the tier is
				// built, so the ingredient reflects the value injected into that field.
				return Ingredient.func_193369_a(new ItemStack(IcyIngotItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("icy_axe"));
	}
}
