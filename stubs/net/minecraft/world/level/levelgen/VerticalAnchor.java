// Stand-in.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int offset) {
	/**
	 * Both factories build the same record here, whereas Minecraft's anchors keep their kind.
	 */
	public static VerticalAnchor m_158930_(int offset) { return new VerticalAnchor(offset); }
	public static VerticalAnchor m_158935_(int offset) { return new VerticalAnchor(offset); }
}
