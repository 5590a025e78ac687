// Stand-in for Minecraft 1.15.2 (not the game's code): a shovel.
package net.minecraft.item;

/**
 * attackSpeed is ignored here, unlike the game.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
