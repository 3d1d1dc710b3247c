// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: a registry of entries by id.
package net.minecraftforge.registries;

import java.util.Collection;

/**
 * Ids are plain strings here, not Forge's ResourceLocation.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	// null when no entry has that id
	V getValue(String id);

	// in registration order
	Collection<V> getValues();
}
