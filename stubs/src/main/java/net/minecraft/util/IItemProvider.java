// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: what a stack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	// asItem
	Item func_199767_j();
}
