/*
 * Registers the shadow pickaxe through a supplier in initElements that builds a PickaxeItem from
 * an inline IItemTier, places it in MoreGearModItemGroup.tab and names it shadow_pickaxe. Its tier
 * values equal those of the shadow hoe and shovel, except that func_200929_c returns 3f instead of
 * 4f.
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
public class ShadowPickaxeItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:shadow_pickaxe")
	public static final Item item = null;
	public ShadowPickaxeItem(MoreArmourModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			// ShadowCrystalItem.item is read on each call, not when the tier is created, so the
			// crystal only has to be registered before the first call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowCrystalItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("shadow_pickaxe"));
	}
}
