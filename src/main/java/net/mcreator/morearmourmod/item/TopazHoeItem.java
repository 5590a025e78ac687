/*
 * Registers the topaz_hoe item by adding a supplier that builds a HoeItem from an anonymous tier
 * of fixed values. Forge fills the item field with the registered instance, and it is null before
 * that.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class TopazHoeItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:topaz_hoe")
	public static final Item item = null;

	public TopazHoeItem(MoreArmourModModElements instance) {
		super(instance, 41);
	}

	public void initElements() {
		// This HoeItem constructor takes the tier, a single -1f and the properties, with no
		// separate integer argument, unlike the other topaz tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 4f, the lowest value of this method among the topaz tools.
				return 4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Returns the static Ingredient.field_193370_a instead of one built from an item
				// stack.
				return Ingredient.field_193370_a;
			}
		}, -1f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("topaz_hoe"));
	}
}
