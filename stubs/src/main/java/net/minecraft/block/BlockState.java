// Stand-in for Minecraft 1.15.2 (not the game's code): a block's state, a type only.
package net.minecraft.block;

public class BlockState {
}
