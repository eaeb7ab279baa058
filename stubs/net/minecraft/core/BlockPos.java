// Stand-in for Minecraft's BlockPos: a cell's coordinates.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_5484_(Direction direction, int distance) {
		// A distance of 0 still builds a new position, where Minecraft returns this one.
		return new BlockPos(m_123341_ + direction.stepX * distance, m_123342_ + direction.stepY * distance, m_123343_ + direction.stepZ * distance);
	}

	public BlockPos m_121945_(Direction direction) {
		return m_5484_(direction, 1);
	}
}
