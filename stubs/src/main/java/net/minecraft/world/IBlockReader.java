// Stand-in for Minecraft 1.15.2 (not the game's code): a world to read blocks from, a type only.
package net.minecraft.world;

public interface IBlockReader {
}
