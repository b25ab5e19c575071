// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.minecraft.core.*;

public abstract class Fluid extends Registry.Entry<Fluid> {
	public abstract BlockState blockState();
}
