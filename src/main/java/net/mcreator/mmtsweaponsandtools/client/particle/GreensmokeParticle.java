package net.mcreator.mmtsweaponsandtools.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class GreensmokeParticle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new GreensmokeParticle(level, x, y, z);
	}

	protected GreensmokeParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
