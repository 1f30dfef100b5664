/*
 * Registers seven simple particle types that carry no parameters, under the "mmt" namespace; how
 * each one looks is decided by the client-side particle providers, not here.
 */
package net.mcreator.mmtsweaponsandtools.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"mmt");
	/**
	 * The boolean is the override-limiter flag. When it is true, the client shows the particle
	 * even beyond its usual distance cutoff and regardless of a reduced particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRICAL = REGISTRY.register("electrical",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REDSMOKE = REGISTRY.register("redsmoke",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREENSMOKE = REGISTRY.register("greensmoke",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUESMOKE = REGISTRY.register("bluesmoke",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> YELLOWSMOKE = REGISTRY.register("yellowsmoke",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SULFGEYZ_1 = REGISTRY.register("sulfgeyz_1",
			() -> new SimpleParticleType(true));
	/**
	 * SULFGEYZ_2 is the only type that passes false, so it alone is subject to that culling.
	 */
	public static final RegistryObject<SimpleParticleType> SULFGEYZ_2 = REGISTRY.register("sulfgeyz_2",
			() -> new SimpleParticleType(false));
}
