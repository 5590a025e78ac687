/*
 * Registers one sword item under the name shadow_sword by adding a supplier to the shared
 * elements.items list, so the sword is only built when that supplier runs. The tier is an
 * anonymous IItemTier that returns fixed constants, and Forge later fills the item field with the
 * registered instance.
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
public class ShadowSwordItem extends MoreArmourModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as more_armour_mod:shadow_sword, so any
	 * read before registration sees null.
	 */
	@ObjectHolder("more_armour_mod:shadow_sword")
	public static final Item item = null;

	public ShadowSwordItem(MoreArmourModModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		// The lambda defers construction, and each call of the supplier builds a new SwordItem.
		// The values 3 and -3f go to the SwordItem constructor next to the tier, and the empty
		// anonymous subclass adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient is one shadow crystal. It reads ShadowCrystalItem.item when
				// called, so that holder must already be populated.
				return Ingredient.func_193369_a(new ItemStack(ShadowCrystalItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("shadow_sword"));
	}
}
