// Stand-in for Minecraft 1.15.2 (not the game's code): a block's sounds, a token only.
package net.minecraft.block;

public class SoundType {
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType();
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
}
