/*
 * Registers the shadow shovel: initElements adds a supplier that builds a ShovelItem from an
 * inline IItemTier, places it in MoreGearModItemGroup.tab and names it shadow_shovel. Its tier
 * returns the same values as the shadow hoe's tier, and the repair Ingredient is built from
 * ShadowCrystalItem.item at call time.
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
public class ShadowShovelItem extends MoreArmourModModElements.ModElement {
	/**
	 * Forge injects the registered shadow_shovel item here after registration, and code that reads
	 * the field earlier sees null.
	 */
	@ObjectHolder("more_armour_mod:shadow_shovel")
	public static final Item item = null;
	public ShadowShovelItem(MoreArmourModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("shadow_shovel"));
	}
}
