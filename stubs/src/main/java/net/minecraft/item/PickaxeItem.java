// Stand-in for Minecraft 1.15.2 (not the game's code): a pickaxe.
package net.minecraft.item;

/**
 * attackSpeed is ignored here, unlike the game.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
