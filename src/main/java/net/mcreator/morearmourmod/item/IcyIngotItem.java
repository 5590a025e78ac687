/*
 * Adds a supplier for a plain icy_ingot item in the mod's tab, which registerItems builds later.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the icy ingot item, which repairs the icy armour and tools.
 */
@MoreArmourModModElements.ModElement.Tag
public class IcyIngotItem extends MoreArmourModModElements.ModElement {
@ObjectHolder("more_armour_mod:icy_ingot")
		public static final Item item=null;
	public IcyIngotItem(MoreArmourModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The lambda waits until registerItems runs, so MoreGearModItemGroup.tab is read after the
		// tab element's initElements has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)).setRegistryName("icy_ingot"));
	}
}
