/*
 * Registers the shadow hoe: a supplier added in initElements builds a HoeItem from an inline
 * IItemTier, places it in MoreGearModItemGroup.tab and names it shadow_hoe. The tier's Ingredient
 * reads ShadowCrystalItem.item when it is called, so that item must be registered by then. The
 * HoeItem constructor gets only one number, -3f, after the tier.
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
public class ShadowHoeItem extends MoreArmourModModElements.ModElement {
	/**
	 * Forge fills this field with the registered shadow_hoe item, and it reads null until then.
	 */
	@ObjectHolder("more_armour_mod:shadow_hoe")
	public static final Item item = null;
	public ShadowHoeItem(MoreArmourModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowCrystalItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("shadow_hoe"));
	}
}
