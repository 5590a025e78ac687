/*
 * Registers the topaz_axe item by adding a supplier that builds an AxeItem from an anonymous tier
 * of fixed values. Forge injects the registered instance into the item field after registration.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class TopazAxeItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:topaz_axe")
	public static final Item item = null;

	public TopazAxeItem(MoreArmourModModElements instance) {
		super(instance, 39);
	}

	public void initElements() {
		// Besides the tier and properties, the AxeItem constructor receives 1 and -1f. The empty
		// anonymous subclass adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 15f, higher than the 5f, 6f and 4f returned by the pickaxe, shovel and
				// hoe tiers.
				return 15f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Returns the static Ingredient.field_193370_a rather than building an ingredient
				// from TopazItem.item, as the topaz armour does.
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("topaz_axe"));
	}
}
