// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: the world that entities are in.
package net.minecraft.world;

public class World {
}
