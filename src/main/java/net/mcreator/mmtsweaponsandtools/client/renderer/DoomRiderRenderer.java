package net.mcreator.mmtsweaponsandtools.client.renderer;

import net.mcreator.mmtsweaponsandtools.client.model.Modelunknown;
import net.mcreator.mmtsweaponsandtools.entity.DoomRiderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DoomRiderRenderer extends EntityRenderer<DoomRiderEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mmt:textures/entities/doom_rider.png");
	private final Modelunknown<DoomRiderEntity> model;

	public DoomRiderRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DoomRiderEntity entity) {
		return texture;
	}
}
