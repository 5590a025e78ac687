/*
 * Adds a supplier for a plain topaz item in the mod's tab, which is built when items are
 * registered.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the topaz item, which repairs the topaz armour.
 */
@MoreArmourModModElements.ModElement.Tag
public class TopazItem extends MoreArmourModModElements.ModElement {
/**
 * This field stays null until Forge fills it with the registered more_armour_mod:topaz entry.
 */
@ObjectHolder("more_armour_mod:topaz")
		public static final Item item=null;
	public TopazItem(MoreArmourModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)).setRegistryName("topaz"));
	}
}
