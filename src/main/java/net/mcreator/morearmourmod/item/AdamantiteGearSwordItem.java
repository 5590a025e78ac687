/*
 * Defines a SwordItem with a fixed anonymous IItemTier that repairs with one AdamantiteItem. The
 * tier is identical to the other adamantite tools except func_200929_c, which returns 13f. The
 * SwordItem constructor takes an int 3 and -3f. Each supplier run makes a new tier and sword.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class AdamantiteGearSwordItem extends MoreArmourModModElements.ModElement {
@ObjectHolder("more_armour_mod:adamantite_gear_sword")
		public static final Item item=null;
	public AdamantiteGearSwordItem(MoreArmourModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				// Sword-specific value; 4595, 21f, 16 and 112 are the same across the five tools.
				return 13f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Reads AdamantiteItem.item at call time, so it needs the item to be registered
				// first.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("adamantite_gear_sword"));
	}
}
