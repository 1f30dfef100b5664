package net.mcreator.mmtsweaponsandtools.client.renderer;

import net.mcreator.mmtsweaponsandtools.client.model.Modelammo;
import net.mcreator.mmtsweaponsandtools.entity.ACPEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ACPRenderer extends EntityRenderer<ACPEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mmt:textures/entities/acp.png");
	private final Modelammo<ACPEntity> model;

	public ACPRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelammo<>(context.m_174023_(Modelammo.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ACPEntity entity) {
		return texture;
	}
}
