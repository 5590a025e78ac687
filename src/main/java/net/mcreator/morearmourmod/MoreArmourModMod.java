package net.mcreator.morearmourmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds for the mod: it builds the elements, then registers their blocks before
 * their items, since the block items read the block holders.
 */
@Mod("more_armour_mod")
public class MoreArmourModMod {
	public final MoreArmourModModElements elements;

	/**
	 * The elements are built, and their supplier lists filled, before the bus registration, so
	 * both registry handlers find full lists.
	 */
	public MoreArmourModMod() throws ReflectiveOperationException {
		elements = new MoreArmourModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so a block object first exists at block registration.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs in sortid order; an element that does not override clientLoad does nothing.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
