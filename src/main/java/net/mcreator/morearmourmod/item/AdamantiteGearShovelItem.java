/*
 * Defines a ShovelItem with a fixed anonymous IItemTier that repairs with one AdamantiteItem. The
 * tier matches the other adamantite tools except func_200929_c, which returns 4.9f. The
 * constructor also takes 1f and -3f, and the empty anonymous subclass overrides nothing. Each
 * supplier call makes a new tier instance.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class AdamantiteGearShovelItem extends MoreArmourModModElements.ModElement {
@ObjectHolder("more_armour_mod:adamantite_gear_shovel")
		public static final Item item=null;
	public AdamantiteGearShovelItem(MoreArmourModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				// This is the only fractional value among the five tools here; the others are 14f,
				// 5f, 7f and 13f.
				return 4.9f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Reads AdamantiteItem.item when called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("adamantite_gear_shovel"));
	}
}
