// Stand-in for Minecraft 1.15.2 (not the game's code): the rarities the mod uses.
package net.minecraft.item;

/**
 * The game also has RARE and EPIC.
 */
public enum Rarity {
	COMMON, UNCOMMON
}
