/*
 * Sprite particle that sets f_107216_ to 0.05 and ramps f_107230_ from 1 to 0 in step with
 * f_107224_ over f_107225_.
 */
package net.mcreator.mmtsweaponsandtools.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Sulfgeyz2Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// vx, vy and vz are ignored; the constructor takes only the position and sprite set.
		return (type, level, x, y, z, vx, vy, vz) -> new Sulfgeyz2Particle(level, x, y, z, spriteSet);
	}

	protected Sulfgeyz2Particle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		f_107216_ = 0.05;
		m_108335_(spriteSet);
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Done after the superclass step, with float division. For example, f_107224_ 15 of
		// f_107225_ 20 leaves 1 - 0.75 = 0.25.
		f_107230_ = 1.0F - (float) f_107224_ / f_107225_;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
