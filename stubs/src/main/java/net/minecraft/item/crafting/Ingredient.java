// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: what a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	// fromStacks
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	public List<ItemStack> getMatchingStacks() {
		return stacks;
	}

	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; Minecraft's matches an empty stack.
		return stacks.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}
}
