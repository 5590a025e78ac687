/*
 * Defines an AxeItem with an anonymous IItemTier of fixed values. The repair ingredient is one
 * AdamantiteItem. The tier is built inside the supplier, so each run makes a new tier and a new
 * item. The extra 1f and -3f go to the AxeItem constructor, and the trailing empty body overrides
 * nothing.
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
public class AdamantiteGearAxeItem extends MoreArmourModModElements.ModElement {
@ObjectHolder("more_armour_mod:adamantite_gear_axe")
		public static final Item item=null;
	public AdamantiteGearAxeItem(MoreArmourModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				// The four other tools in this set return 21f from func_200928_b as well, but this
				// value differs between them.
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Looked up at call time, so AdamantiteItem must be registered before this is
				// used.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("adamantite_gear_axe"));
	}
}
