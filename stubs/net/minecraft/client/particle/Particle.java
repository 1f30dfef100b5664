// Stand-in for Minecraft's Particle (host class): vertical speed, age and lifetime; drawn as nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107216_;
	protected int f_107224_;
	protected int f_107225_ = 20;
	protected float f_107230_ = 1.0F;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/** One tick: the particle ages. */
	public void m_5989_() {
		// Never expires, unlike Minecraft's tick.
		f_107224_++;
	}

	public abstract ParticleRenderType m_7556_();
}
