// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: an axe, worn by 2 a hit.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	protected AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, 2, properties);
	}
}
