// Stand-in for Minecraft's Heightmap: the kinds of height a level is asked for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING
	}
}
