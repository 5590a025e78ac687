// Stand-in for Minecraft 1.15.2 (not the game's code): the vanilla items the mod uses.
package net.minecraft.item;

public class Items {
	/** EMERALD */
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	/** QUARTZ */
	public static final Item field_151128_bU = new Item(new Item.Properties()).setRegistryName("minecraft:quartz");
}
