/*
 * Registers the topaz_pickaxe item by adding a supplier that builds a PickaxeItem from an
 * anonymous tier of fixed values. Forge injects the registered instance into the item field
 * afterwards.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class TopazPickaxeItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:topaz_pickaxe")
	public static final Item item = null;

	public TopazPickaxeItem(MoreArmourModModElements instance) {
		super(instance, 37);
	}

	public void initElements() {
		// The supplier builds a new PickaxeItem on each call. Besides the tier it receives 1 and
		// -1f, and the empty anonymous subclass adds nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 5f, compared with 15f on the axe tier and 14f on the sword tier.
				return 5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Returns the static Ingredient.field_193370_a rather than an ingredient built
				// from an item.
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
