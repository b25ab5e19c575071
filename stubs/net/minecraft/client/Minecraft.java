// Stand-in.
package net.minecraft.client;

import java.util.*;
import java.util.function.*;

import com.mojang.blaze3d.systems.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel level = new ClientLevel();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() { return INSTANCE; }

	public static class Font {
		/**
		 * Text is only recorded in RenderSystem.CALLS here, whereas Minecraft's Font draws the
		 * glyphs.
		 */
		public void m_92883_(Object pose, String text, float x, float y, int colour) { RenderSystem.CALLS.add("text " + text + " " + x + "," + y + " " + colour); }
	}

	public class ParticleEngine {
		private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

		public <T> void m_107378_(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
			providers.put(type, registration.apply(new SpriteSet(type.getRegistryName())));
		}

		@SuppressWarnings("unchecked")
		public <T> Particle spawn(ParticleType<T> type, double x, double y, double z, double dx, double dy, double dz) {
			return ((ParticleProvider<T>) providers.get(type)).m_6966_((T) type, level, x, y, z, dx, dy, dz);
		}
	}
}
