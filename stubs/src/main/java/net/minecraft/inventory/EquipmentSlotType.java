// Stand-in for Minecraft 1.15.2 (not the game's code): the four armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Armour slots only; Minecraft's also has MAINHAND and OFFHAND.
	 */
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex */
	public int func_188454_b() {
		return index;
	}
}
