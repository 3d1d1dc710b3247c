// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: a thing in the world, at a place.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	// world
	public World field_70170_p;
	private final String name;
	private double x, y, z;

	public Entity(World world, String name) {
		this.field_70170_p = world;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	// getPosX
	public double func_226277_ct_() {
		return x;
	}

	// getPosY
	public double func_226278_cu_() {
		return y;
	}

	// getPosZ
	public double func_226281_cx_() {
		return z;
	}
}
