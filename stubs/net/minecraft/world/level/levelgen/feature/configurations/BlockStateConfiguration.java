// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.*;

/**
 * Implements no feature configuration interface, unlike the game's class.
 */
public record BlockStateConfiguration(BlockState state) {
	public static final Object f_67546_ = new Object();
}
