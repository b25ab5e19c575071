// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.*;

public class Player {
	public final Level f_19853_;

	public Player(Level level) { f_19853_ = level; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
}
