package net.mcreator.mmtsweaponsandtools.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class Sulfgeyz1Particle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new Sulfgeyz1Particle(level, x, y, z);
	}

	protected Sulfgeyz1Particle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
