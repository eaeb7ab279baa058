// Stand-in for Minecraft's RandomSource: only the type that placement takes.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
