/*
 * Registers the quartz axe: initElements adds a supplier that builds an AxeItem from an inline
 * IItemTier, places it in MoreGearModItemGroup.tab and names it quartz_axe. Its tier returns the
 * same values as the quartz pickaxe, shovel and hoe tiers. The Ingredient is a one-item stack of
 * Items.field_151128_bU, so no mod item has to be registered before that method is called.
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
public class QuartzAxeItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:quartz_axe")
	public static final Item item = null;
	public QuartzAxeItem(MoreArmourModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("quartz_axe"));
	}
}
