package net.mcreator.mmtsweaponsandtools.client.renderer;

import net.mcreator.mmtsweaponsandtools.client.model.ModelBig_rocket;
import net.mcreator.mmtsweaponsandtools.entity.BigRocketEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BigRocketRenderer extends EntityRenderer<BigRocketEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mmt:textures/entities/big_rocket.png");
	private final ModelBig_rocket<BigRocketEntity> model;

	public BigRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBig_rocket<>(context.m_174023_(ModelBig_rocket.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BigRocketEntity entity) {
		return texture;
	}
}
