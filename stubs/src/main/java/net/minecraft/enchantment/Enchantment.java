// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: an enchantment, known by its id.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
