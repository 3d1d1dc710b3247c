// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: a potion effect, known by its id.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
