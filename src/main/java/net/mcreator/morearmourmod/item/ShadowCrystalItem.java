/*
 * Adds a supplier for a plain shadow_crystal item in the mod's tab to the shared item list.
 */
package net.mcreator.morearmourmod.item;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shadow crystal item, which repairs the shadowy armour and the shadow tools.
 */
@MoreArmourModModElements.ModElement.Tag
public class ShadowCrystalItem extends MoreArmourModModElements.ModElement {
@ObjectHolder("more_armour_mod:shadow_crystal")
		public static final Item item=null;
	public ShadowCrystalItem(MoreArmourModModElements instance) {
		// Sortid 7 runs this element's initElements after the tab element, which has sortid 1, and
		// before higher ids such as 18 or 70.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreGearModItemGroup.tab)).setRegistryName("shadow_crystal"));
	}
}
