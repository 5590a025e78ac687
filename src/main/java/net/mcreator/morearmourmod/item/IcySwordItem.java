/*
 * Registers the icy sword: initElements adds a supplier that builds a SwordItem from an inline
 * IItemTier, places it in MoreGearModItemGroup.tab and names it icy_sword. The tier's Ingredient
 * method reads IcyIngotItem.item each time it is called, so that field must already hold the
 * registered ingot when the method runs.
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
public class IcySwordItem extends MoreArmourModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as more_armour_mod:icy_sword, and it reads
	 * null until that happens.
	 */
	@ObjectHolder("more_armour_mod:icy_sword")
	public static final Item item = null;
	public IcySwordItem(MoreArmourModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IcyIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("icy_sword"));
	}
}
