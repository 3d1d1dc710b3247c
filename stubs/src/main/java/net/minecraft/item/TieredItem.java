// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: an item made of a tool material, that wears when it hits.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final double attackSpeed;
	private final int hitWear;

	// The player attacks 4 times a second, and the speed is added to that.
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, int hitWear, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = 4 + attackSpeed;
		this.hitWear = hitWear;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public double getAttackSpeed() {
		return attackSpeed;
	}

	public int getHarvestLevel() {
		return tier.func_200925_d();
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.damageItem(hitWear);
		return true;
	}
}
