// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	/**
	 * Properties are dropped here, whereas Minecraft's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return false; }
}
