// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: looks up enchantments on a stack.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// getEnchantmentLevel: the first entry's level, 0 when the stack has none of it
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantments().stream().filter(entry -> entry.getKey() == enchantment).mapToInt(Map.Entry::getValue).findFirst().orElse(0);
	}
}
