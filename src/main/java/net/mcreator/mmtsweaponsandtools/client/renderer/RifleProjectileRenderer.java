package net.mcreator.mmtsweaponsandtools.client.renderer;

import net.mcreator.mmtsweaponsandtools.client.model.Modelbolt;
import net.mcreator.mmtsweaponsandtools.entity.RifleProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RifleProjectileRenderer extends EntityRenderer<RifleProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mmt:textures/entities/rifle_projectile.png");
	private final Modelbolt<RifleProjectileEntity> model;

	public RifleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbolt<>(context.m_174023_(Modelbolt.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(RifleProjectileEntity entity) {
		return texture;
	}
}
