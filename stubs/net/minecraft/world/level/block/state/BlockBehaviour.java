// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.core.*;

public abstract class BlockBehaviour extends Registry.Entry<Block> {
	public static class Properties {
		/**
		 * Material and strength are dropped here, whereas Minecraft keeps them in Properties.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
	}
}
