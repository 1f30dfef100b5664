/*
 * Registers three painting variants under the "mmt" namespace; the constructor arguments are width
 * and height in pixels, at 16 pixels per block.
 */
package net.mcreator.mmtsweaponsandtools.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "mmt");
	/**
	 * At 160 by 96 pixels this painting covers 10 by 6 blocks; the other two are 6 by 6.
	 */
	public static final RegistryObject<PaintingVariant> THE_CREATIONOF_STEVE = REGISTRY.register(
			"the_creationof_steve",
			() -> new PaintingVariant(160, 96));
	public static final RegistryObject<PaintingVariant> MORCAT = REGISTRY.register("morcat",
			() -> new PaintingVariant(96, 96));
	public static final RegistryObject<PaintingVariant> CATYTO = REGISTRY.register("catyto",
			() -> new PaintingVariant(96, 96));
}
