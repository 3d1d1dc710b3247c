// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: a sword, worn by 1 a hit.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, 1, properties);
	}
}
