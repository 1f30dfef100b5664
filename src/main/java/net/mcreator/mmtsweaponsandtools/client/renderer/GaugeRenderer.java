package net.mcreator.mmtsweaponsandtools.client.renderer;

import net.mcreator.mmtsweaponsandtools.client.model.Modelammo;
import net.mcreator.mmtsweaponsandtools.entity.GaugeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GaugeRenderer extends EntityRenderer<GaugeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mmt:textures/entities/gauge.png");
	private final Modelammo<GaugeEntity> model;

	public GaugeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelammo<>(context.m_174023_(Modelammo.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GaugeEntity entity) {
		return texture;
	}
}
