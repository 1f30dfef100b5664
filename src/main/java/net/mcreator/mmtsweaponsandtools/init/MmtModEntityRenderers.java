/*
 * Binds a renderer factory to each of the thirteen entity types declared in MmtModEntities, on the
 * client only. Nine types get their own renderer classes, and the four signal types reuse the
 * vanilla ThrownItemRenderer, which draws the entity as its item.
 */
package net.mcreator.mmtsweaponsandtools.init;

import net.mcreator.mmtsweaponsandtools.client.renderer.ACPRenderer;
import net.mcreator.mmtsweaponsandtools.client.renderer.BigRocketRenderer;
import net.mcreator.mmtsweaponsandtools.client.renderer.Bomb5tonRenderer;
import net.mcreator.mmtsweaponsandtools.client.renderer.CyberzombieRenderer;
import net.mcreator.mmtsweaponsandtools.client.renderer.DoomRiderRenderer;
import net.mcreator.mmtsweaponsandtools.client.renderer.GaugeRenderer;
import net.mcreator.mmtsweaponsandtools.client.renderer.JavelRenderer;
import net.mcreator.mmtsweaponsandtools.client.renderer.RifleProjectileRenderer;
import net.mcreator.mmtsweaponsandtools.client.renderer.SmallrocketRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class, and the renderer classes it references, from being loaded
 * on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmtModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegisterRenderers fires after the entity-type registry is filled, so each get() returns
		// a built type. Any new entry in MmtModEntities needs a matching line here, or the client
		// has no renderer to draw it with.
		event.registerEntityRenderer(MmtModEntities.RIFLE_PROJECTILE.get(), RifleProjectileRenderer::new);
		event.registerEntityRenderer(MmtModEntities.JAVEL.get(), JavelRenderer::new);
		// ThrownItemRenderer::new is accepted only because these signal entities supply an item
		// for the renderer to show.
		event.registerEntityRenderer(MmtModEntities.SIGNALGR_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmtModEntities.SIGNALGR_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmtModEntities.SIGNALGR_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmtModEntities.BIG_ROCKET.get(), BigRocketRenderer::new);
		event.registerEntityRenderer(MmtModEntities.CYBERZOMBIE.get(), CyberzombieRenderer::new);
		event.registerEntityRenderer(MmtModEntities.BOMB_5TON.get(), Bomb5tonRenderer::new);
		event.registerEntityRenderer(MmtModEntities.SIGNALGR_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmtModEntities.SMALLROCKET.get(), SmallrocketRenderer::new);
		event.registerEntityRenderer(MmtModEntities.DOOM_RIDER.get(), DoomRiderRenderer::new);
		event.registerEntityRenderer(MmtModEntities.ACP.get(), ACPRenderer::new);
		event.registerEntityRenderer(MmtModEntities.GAUGE.get(), GaugeRenderer::new);
	}
}
