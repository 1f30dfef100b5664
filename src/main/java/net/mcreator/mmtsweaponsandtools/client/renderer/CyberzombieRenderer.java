package net.mcreator.mmtsweaponsandtools.client.renderer;

import net.mcreator.mmtsweaponsandtools.entity.CyberzombieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CyberzombieRenderer extends EntityRenderer<CyberzombieEntity> {
	public CyberzombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CyberzombieEntity entity) {
		return new ResourceLocation("mmt:textures/entities/cyberzombie.png");
	}
}
