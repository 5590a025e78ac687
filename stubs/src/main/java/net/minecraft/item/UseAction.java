// Stand-in for Minecraft 1.15.2 (not the game's code): how an item is used, of those the mod needs.
package net.minecraft.item;

/**
 * The game has more, such as DRINK and BOW.
 */
public enum UseAction {
	NONE, EAT
}
