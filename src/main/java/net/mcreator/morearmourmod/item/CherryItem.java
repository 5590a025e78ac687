/*
 * Defines the cherry food item, which BlossomLeavesBlock reads through the item field for its
 * fallback drop. The item's properties use MoreGearModItemGroup.tab, 64 and Rarity.COMMON. Its
 * Food is built from 1, 0.4f and the extra func_221455_b call.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class CherryItem extends MoreArmourModModElements.ModElement {
/**
 * Null until Forge injects the registered cherry item, so callers reading it earlier get null.
 */
@ObjectHolder("more_armour_mod:cherry")
		public static final Item item=null;
	public CherryItem(MoreArmourModModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreGearModItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("cherry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
