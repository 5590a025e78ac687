package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shadow axe. The tier's repair ingredient reads ShadowCrystalItem.item, which must
 * be registered by the time it is used.
 */
@MoreArmourModModElements.ModElement.Tag
public class ShadowAxeItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:shadow_axe")
	public static final Item item = null;
	public ShadowAxeItem(MoreArmourModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers the ShadowCrystalItem.item read until registration.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowCrystalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("shadow_axe"));
	}
}
