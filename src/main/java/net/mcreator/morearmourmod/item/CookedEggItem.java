/*
 * Defines the cooked_egg food item. Its properties use MoreGearModItemGroup.tab, 16 and
 * Rarity.UNCOMMON. Its Food is built from 4 and 0.6f. Two overrides give every stack the same
 * fixed answers: 28 from func_77626_a and EAT from func_77661_b.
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
public class CookedEggItem extends MoreArmourModModElements.ModElement {
/**
 * Filled by Forge with the registered cooked_egg item, and null before that.
 */
@ObjectHolder("more_armour_mod:cooked_egg")
		public static final Item item=null;
	public CookedEggItem(MoreArmourModModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreGearModItemGroup.tab).func_200917_a(16)
					.func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("cooked_egg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 28 for every stack; the stack argument is ignored.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT regardless of the stack passed in.
			return UseAction.EAT;
		}
	}
}
