/*
 * Adds a supplier for a plain adamantite item in the mod's tab to the shared item list;
 * registerItems builds the item later.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the adamantite item, which repairs the adamantite armour and tools.
 */
@MoreArmourModModElements.ModElement.Tag
public class AdamantiteItem extends MoreArmourModModElements.ModElement {
/**
 * Forge fills this holder with more_armour_mod:adamantite after registration; it stays null until
 * then.
 */
@ObjectHolder("more_armour_mod:adamantite")
		public static final Item item=null;
	public AdamantiteItem(MoreArmourModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)).setRegistryName("adamantite"));
	}
}
