// Stand-in for Minecraft 1.15.2 (not the game's code): a block's material, a token only.
package net.minecraft.block.material;

public class Material {
	/** LEAVES */
	public static final Material field_151584_j = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
}
