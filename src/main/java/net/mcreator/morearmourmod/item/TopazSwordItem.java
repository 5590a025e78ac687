/*
 * Registers the topaz_sword item by adding a supplier that builds a SwordItem from an anonymous
 * tier of fixed values. Forge injects the registered instance into the item field, which reads
 * null until then.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class TopazSwordItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:topaz_sword")
	public static final Item item = null;

	public TopazSwordItem(MoreArmourModModElements instance) {
		super(instance, 38);
	}

	public void initElements() {
		// The SwordItem receives 3 and -1f with the tier, while the shadow sword passes 3 and -3f.
		// The empty anonymous subclass adds nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				// Returns 6f, where every other topaz tool tier returns 12f.
				return 6f;
			}

			public float func_200929_c() {
				// Returns 14f, just below the axe tier's 15f.
				return 14f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Returns the static Ingredient.field_193370_a rather than an ingredient built
				// from TopazItem.item.
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("topaz_sword"));
	}
}
