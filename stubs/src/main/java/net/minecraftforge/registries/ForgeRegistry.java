// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: the item registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistry implements IForgeRegistry<Item> {
	private final Map<String, Item> entries = new LinkedHashMap<>();

	public void register(Item value) {
		entries.put(value.getRegistryName(), value);
	}

	public void registerAll(Item... values) {
		for (Item value : values)
			register(value);
	}

	/**
	 * A missing id gives null here, while Forge's item registry returns its default entry, air.
	 */
	public Item getValue(String id) {
		return entries.get(id);
	}

	public Collection<Item> getValues() {
		return entries.values();
	}
}
