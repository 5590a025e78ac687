package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the icy shovel as a mod element. The tier's repair ingredient reads
 * IcyIngotItem.item, so that item must be registered before the tier is queried.
 */
@MoreArmourModModElements.ModElement.Tag
public class IcyShovelItem extends MoreArmourModModElements.ModElement {
	@ObjectHolder("more_armour_mod:icy_shovel")
	public static final Item item = null;
	public IcyShovelItem(MoreArmourModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration. That way IcyIngotItem.item is not
		// read while it is still null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -2.5f, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)) {
		}.setRegistryName("icy_shovel"));
	}
}
