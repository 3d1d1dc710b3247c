// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: a thing in the world.
package net.minecraft.entity;

public class Entity {
	private final String name;

	public Entity(String name) {
		this.name = name;
	}

	/**
	 * Minecraft's getName returns a text component.
	 */
	public String getName() {
		return name;
	}
}
