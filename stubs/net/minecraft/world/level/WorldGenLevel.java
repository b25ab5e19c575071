// Stand-in.
package net.minecraft.world.level;

/**
 * Extends only BlockGetter; the game's interface extends a server level accessor.
 */
public interface WorldGenLevel extends BlockGetter {
	Level m_6018_();
}
