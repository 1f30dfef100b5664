package net.mcreator.mmtsweaponsandtools.client.renderer;

import net.mcreator.mmtsweaponsandtools.client.model.Modelrocket_small;
import net.mcreator.mmtsweaponsandtools.entity.SmallrocketEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SmallrocketRenderer extends EntityRenderer<SmallrocketEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mmt:textures/entities/smallrocket.png");
	private final Modelrocket_small<SmallrocketEntity> model;

	public SmallrocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrocket_small<>(context.m_174023_(Modelrocket_small.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SmallrocketEntity entity) {
		return texture;
	}
}
