// Stand-in.
package net.minecraft.core.particles;

import net.minecraft.core.*;

public class ParticleType<T> extends Registry.Entry<ParticleType<?>> {
	/**
	 * The flag is dropped here, whereas Minecraft's ParticleType keeps it.
	 */
	public ParticleType(boolean overrideLimiter) {}
}
