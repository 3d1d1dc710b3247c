// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: one item, with its damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private int damage;

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	public Item getItem() {
		return item;
	}

	public int getDamage() {
		return damage;
	}

	public void damageItem(int amount) {
		damage += amount;
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	// addEnchantment
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
