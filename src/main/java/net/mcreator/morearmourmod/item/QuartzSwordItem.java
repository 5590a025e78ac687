/*
 * Registers the quartz sword through a supplier in initElements that builds a SwordItem from an
 * inline IItemTier, places it in MoreGearModItemGroup.tab and names it quartz_sword. Its tier
 * matches the other quartz tool tiers except that func_200929_c returns 10f instead of 2f.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class QuartzSwordItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:quartz_sword")
	public static final Item item = null;
	public QuartzSwordItem(MoreArmourModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns 10f here, while the quartz axe, hoe, pickaxe and shovel tiers return 2f.
			// Each file builds its own tier object, so changing this value leaves the other tools
			// unchanged.
			public float func_200929_c() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("quartz_sword"));
	}
}
