// Stand-in for Minecraft 1.15.2 (not the game's code): a sword, whose attack damage is its own value
// plus its tier's.
package net.minecraft.item;

/**
 * attackSpeed is ignored here, unlike the game.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
