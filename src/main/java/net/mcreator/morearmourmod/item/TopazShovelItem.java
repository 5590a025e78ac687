/*
 * Registers the topaz_shovel item by adding a supplier that builds a ShovelItem from an anonymous
 * tier of fixed values. Forge fills the item field with the registered instance once registration
 * has run.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class TopazShovelItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:topaz_shovel")
	public static final Item item = null;

	public TopazShovelItem(MoreArmourModModElements instance) {
		super(instance, 40);
	}

	public void initElements() {
		// The supplier builds a new ShovelItem on each call, passing 1 and -1f with the tier. The
		// empty anonymous subclass adds no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 6f; the other values in this tier match the axe, pickaxe and hoe tiers.
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Returns the static Ingredient.field_193370_a instead of one made from an item
				// stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("topaz_shovel"));
	}
}
