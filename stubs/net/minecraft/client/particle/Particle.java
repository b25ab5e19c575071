// Stand-in: vanilla's tick rule less collisions and friction.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	public double x, y, z;
	public float width;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_;
	public boolean f_107220_;
	public int f_107224_, f_107225_;
	protected float f_107226_;

	/**
	 * Ignores level and sets no size or lifetime, unlike the game's particle constructor.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) { this.width = width; }

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
