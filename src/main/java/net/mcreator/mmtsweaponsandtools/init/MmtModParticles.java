/*
 * Binds each of seven mod particle types to its client-side provider factory, so the client knows
 * how to build and draw those particles when they are spawned. It runs once, on the mod event bus,
 * and only on the physical client.
 */
package net.mcreator.mmtsweaponsandtools.init;

import net.mcreator.mmtsweaponsandtools.client.particle.BluesmokeParticle;
import net.mcreator.mmtsweaponsandtools.client.particle.ElectricalParticle;
import net.mcreator.mmtsweaponsandtools.client.particle.GreensmokeParticle;
import net.mcreator.mmtsweaponsandtools.client.particle.RedsmokeParticle;
import net.mcreator.mmtsweaponsandtools.client.particle.Sulfgeyz1Particle;
import net.mcreator.mmtsweaponsandtools.client.particle.Sulfgeyz2Particle;
import net.mcreator.mmtsweaponsandtools.client.particle.YellowsmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only for the client distribution, so a dedicated server never
 * loads the particle classes referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmtModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for that type's texture
		// list. get() resolves here because particle types are registered before this event fires.
		// A type left out of this method has no provider on the client.
		event.registerSpriteSet(MmtModParticleTypes.ELECTRICAL.get(), ElectricalParticle::provider);
		event.registerSpriteSet(MmtModParticleTypes.REDSMOKE.get(), RedsmokeParticle::provider);
		event.registerSpriteSet(MmtModParticleTypes.GREENSMOKE.get(), GreensmokeParticle::provider);
		event.registerSpriteSet(MmtModParticleTypes.BLUESMOKE.get(), BluesmokeParticle::provider);
		event.registerSpriteSet(MmtModParticleTypes.YELLOWSMOKE.get(), YellowsmokeParticle::provider);
		event.registerSpriteSet(MmtModParticleTypes.SULFGEYZ_1.get(), Sulfgeyz1Particle::provider);
		event.registerSpriteSet(MmtModParticleTypes.SULFGEYZ_2.get(), Sulfgeyz2Particle::provider);
	}
}
