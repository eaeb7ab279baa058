// Stand-in for Minecraft's Direction: the sides the mod and its tests use, with their steps.
package net.minecraft.core;

public enum Direction {
	UP(0, 1, 0), SOUTH(0, 0, 1), EAST(1, 0, 0);

	final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
}
