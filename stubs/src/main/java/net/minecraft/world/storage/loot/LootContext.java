// Stand-in for Minecraft 1.15.2 (not the game's code): the context of a loot roll, a type only.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
