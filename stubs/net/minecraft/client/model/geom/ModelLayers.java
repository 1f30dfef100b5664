// Stand-in for Minecraft's ModelLayers (host class), not the real one.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171223_ = new ModelLayerLocation(new ResourceLocation("minecraft", "zombie"), "main");
}
