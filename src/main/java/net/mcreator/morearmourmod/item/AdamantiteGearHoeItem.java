/*
 * Defines a HoeItem from a fixed anonymous IItemTier that repairs with one AdamantiteItem. Unlike
 * the axe, pickaxe, shovel and sword, the HoeItem constructor takes only one number, -3f, after
 * the tier. A new tier and item are made each time the supplier runs.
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
public class AdamantiteGearHoeItem extends MoreArmourModModElements.ModElement {
@ObjectHolder("more_armour_mod:adamantite_gear_hoe")
		public static final Item item=null;
	public AdamantiteGearHoeItem(MoreArmourModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				// 5f here differs from the other adamantite tools, while the remaining tier values
				// match theirs.
				return 5f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Reads AdamantiteItem.item on each call rather than keeping a copy.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("adamantite_gear_hoe"));
	}
}
