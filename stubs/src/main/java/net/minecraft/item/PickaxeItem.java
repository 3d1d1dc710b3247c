// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: a pickaxe, worn by 2 a hit.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	protected PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, 2, properties);
	}
}
