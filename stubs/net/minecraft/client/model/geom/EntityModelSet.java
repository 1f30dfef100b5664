// Stand-in for Minecraft's EntityModelSet (host class): the known layers (the zombie's and those
// registered); baking any other fails.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>(Map.of(ModelLayers.f_171223_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(null, 0), 64, 64)));

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.get().m_171564_();
	}
}
