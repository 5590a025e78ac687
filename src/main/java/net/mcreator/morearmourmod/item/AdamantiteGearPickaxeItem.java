/*
 * Defines a PickaxeItem with a fixed anonymous IItemTier that repairs with one AdamantiteItem. The
 * tier values match the other adamantite tools except func_200929_c. The constructor takes an int
 * 1 here, not the float used by the axe and shovel, followed by -3f. The trailing empty class body
 * adds no behaviour.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class AdamantiteGearPickaxeItem extends MoreArmourModModElements.ModElement {
@ObjectHolder("more_armour_mod:adamantite_gear_pickaxe")
		public static final Item item=null;
	public AdamantiteGearPickaxeItem(MoreArmourModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				// 7f is specific to the pickaxe; the axe uses 14f and the sword 13f.
				return 7f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Reads AdamantiteItem.item each time, so the value depends on registration having
				// finished.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("adamantite_gear_pickaxe"));
	}
}
