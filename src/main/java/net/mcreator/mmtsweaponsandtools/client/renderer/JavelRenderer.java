package net.mcreator.mmtsweaponsandtools.client.renderer;

import net.mcreator.mmtsweaponsandtools.client.model.Modeljavelin_roket_Converted;
import net.mcreator.mmtsweaponsandtools.entity.JavelEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JavelRenderer extends EntityRenderer<JavelEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mmt:textures/entities/javel.png");
	private final Modeljavelin_roket_Converted<JavelEntity> model;

	public JavelRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeljavelin_roket_Converted<>(context.m_174023_(Modeljavelin_roket_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(JavelEntity entity) {
		return texture;
	}
}
