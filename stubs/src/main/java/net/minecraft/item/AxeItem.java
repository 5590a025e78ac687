// Stand-in for Minecraft 1.15.2 (not the game's code): an axe.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// attackSpeed is dropped; Minecraft's axe keeps it.
		super(tier, attackDamage, properties);
	}
}
