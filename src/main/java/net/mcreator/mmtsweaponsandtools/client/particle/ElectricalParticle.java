/*
 * Sprite particle with f_107225_ fixed at 4 and no per-tick override, drawn with render type
 * f_107430_ rather than the f_107431_ that the smoke particles use.
 */
package net.mcreator.mmtsweaponsandtools.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ElectricalParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The velocity arguments are ignored; the particle starts from its position alone.
		return (type, level, x, y, z, vx, vy, vz) -> new ElectricalParticle(level, x, y, z, spriteSet);
	}

	protected ElectricalParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		f_107225_ = 4;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
