/*
 * Registers the quartz pickaxe: a supplier added in initElements builds a PickaxeItem from an
 * inline IItemTier, assigns MoreGearModItemGroup.tab and sets the registry name quartz_pickaxe.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class QuartzPickaxeItem extends MoreArmourModModElements.ModElement {
	/**
	 * Forge fills this field with the registered quartz_pickaxe item, and it reads null before
	 * that.
	 */
	@ObjectHolder("more_armour_mod:quartz_pickaxe")
	public static final Item item = null;
	public QuartzPickaxeItem(MoreArmourModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Nothing in this lambda runs until the supplier is invoked, and each invocation creates a
		// new PickaxeItem and a new tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("quartz_pickaxe"));
	}
}
