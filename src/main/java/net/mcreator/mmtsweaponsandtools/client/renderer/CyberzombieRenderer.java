/*
 * Gives CyberzombieEntity the game's humanoid renderer and model, changing only the texture it
 * reads.
 */
package net.mcreator.mmtsweaponsandtools.client.renderer;

import net.mcreator.mmtsweaponsandtools.entity.CyberzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn as the game draws a zombie.
 */
public class CyberzombieRenderer extends HumanoidMobRenderer<CyberzombieEntity, HumanoidModel<CyberzombieEntity>> {
	public CyberzombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171223_, and 0.5f is the shadow radius handed to
		// the mob renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyberzombieEntity entity) {
		// Creates a new location on every call, always with the same value.
		return new ResourceLocation("mmt:textures/entities/cyberzombie.png");
	}
}
