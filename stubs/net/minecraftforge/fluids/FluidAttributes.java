// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.resources.*;

public class FluidAttributes {
	/**
	 * Ignores both textures; Forge returns a Builder instead.
	 */
	public static FluidAttributes builder(ResourceLocation still, ResourceLocation flowing) { return new FluidAttributes(); }
}
