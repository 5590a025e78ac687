// Stand-in for Minecraft 1.15.2 (not the game's code): a position in the world, a type only.
package net.minecraft.util.math;

public class BlockPos {
}
