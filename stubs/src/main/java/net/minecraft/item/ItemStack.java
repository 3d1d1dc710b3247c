// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: one item, with its damage and enchantments.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();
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
		// Unlike Minecraft, no Unbreaking roll and no breaking at max damage.
		damage += amount;
	}

	public List<Map.Entry<Enchantment, Integer>> getEnchantments() {
		return enchantments;
	}

	// addEnchantment: adds an entry even where the stack has that enchantment already
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleEntry<>(enchantment, level));
	}
}
