/*
 * Registers the quartz shovel by adding a supplier in initElements that builds a ShovelItem from
 * an inline IItemTier, places it in MoreGearModItemGroup.tab and names it quartz_shovel.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class QuartzShovelItem extends MoreArmourModModElements.ModElement {
	/**
	 * Forge injects the registered quartz_shovel item here, and code that reads the field before
	 * registration sees null.
	 */
	@ObjectHolder("more_armour_mod:quartz_shovel")
	public static final Item item = null;
	public QuartzShovelItem(MoreArmourModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// A new one-item ItemStack of Items.field_151128_bU is built on every call, not once
			// when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("quartz_shovel"));
	}
}
