/*
 * Registers five status effects under the "mmt" namespace; each supplier builds its effect only
 * when Forge fills the mob-effect registry, and callers reach the instance through get().
 */
package net.mcreator.mmtsweaponsandtools.init;

import net.mcreator.mmtsweaponsandtools.potion.BoneregenMobEffect;
import net.mcreator.mmtsweaponsandtools.potion.ConcussionMobEffect;
import net.mcreator.mmtsweaponsandtools.potion.ElectricshockMobEffect;
import net.mcreator.mmtsweaponsandtools.potion.InternalfractureMobEffect;
import net.mcreator.mmtsweaponsandtools.potion.Virus1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mmt");
	/**
	 * The fields are typed as plain MobEffect, so code that needs a member specific to a subclass
	 * must cast the result of get().
	 */
	public static final RegistryObject<MobEffect> INTERNALFRACTURE = REGISTRY.register("internalfracture",
			() -> new InternalfractureMobEffect());
	public static final RegistryObject<MobEffect> CONCUSSION = REGISTRY.register("concussion",
			() -> new ConcussionMobEffect());
	public static final RegistryObject<MobEffect> VIRUS_1 = REGISTRY.register("virus_1", () -> new Virus1MobEffect());
	public static final RegistryObject<MobEffect> ELECTRICSHOCK = REGISTRY.register("electricshock",
			() -> new ElectricshockMobEffect());
	/**
	 * Each register call needs a distinct name, because registering the same name twice in one
	 * DeferredRegister throws.
	 */
	public static final RegistryObject<MobEffect> BONEREGEN = REGISTRY.register("boneregen",
			() -> new BoneregenMobEffect());
}
