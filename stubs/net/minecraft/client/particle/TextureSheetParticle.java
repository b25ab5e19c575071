// Stand-in: a sprite is a texture name.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(ResourceLocation sprite) { this.sprite = sprite; }
	/**
	 * Draws with a fresh Random each call, not the particle's own random source as the game does.
	 */
	protected void m_108339_(SpriteSet set) { m_108337_(set.textures.get(new Random().nextInt(set.textures.size()))); }
}
