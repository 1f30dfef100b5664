/*
 * Registers the layer definitions for eleven client models on the client mod bus. Each call pairs
 * a model's LAYER_LOCATION key with its createBodyLayer factory. Renderers later bake the model
 * parts by that same key, so a model whose location is not registered here cannot be baked.
 */
package net.mcreator.mmtsweaponsandtools.init;

import net.mcreator.mmtsweaponsandtools.client.model.ModelBig_rocket;
import net.mcreator.mmtsweaponsandtools.client.model.ModelHazmat_armor_model;
import net.mcreator.mmtsweaponsandtools.client.model.ModelHazmat_armor_model1;
import net.mcreator.mmtsweaponsandtools.client.model.Modelammo;
import net.mcreator.mmtsweaponsandtools.client.model.Modelbolt;
import net.mcreator.mmtsweaponsandtools.client.model.Modelgasmask;
import net.mcreator.mmtsweaponsandtools.client.model.Modelgp7;
import net.mcreator.mmtsweaponsandtools.client.model.Modeljavelin_roket_Converted;
import net.mcreator.mmtsweaponsandtools.client.model.Modelpig_bomb;
import net.mcreator.mmtsweaponsandtools.client.model.Modelrocket_small;
import net.mcreator.mmtsweaponsandtools.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only because layer definitions and model classes exist only in client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmtModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, not called, so each layer is built when
		// Forge collects the definitions after this event.
		event.registerLayerDefinition(Modelgasmask.LAYER_LOCATION, Modelgasmask::createBodyLayer);
		// Each model class supplies its own LAYER_LOCATION field, so the two hazmat models
		// register as separate layers even though their class names are almost the same.
		event.registerLayerDefinition(ModelHazmat_armor_model.LAYER_LOCATION,
				ModelHazmat_armor_model::createBodyLayer);
		event.registerLayerDefinition(Modelpig_bomb.LAYER_LOCATION, Modelpig_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelBig_rocket.LAYER_LOCATION, ModelBig_rocket::createBodyLayer);
		event.registerLayerDefinition(Modelbolt.LAYER_LOCATION, Modelbolt::createBodyLayer);
		event.registerLayerDefinition(Modelrocket_small.LAYER_LOCATION, Modelrocket_small::createBodyLayer);
		event.registerLayerDefinition(Modeljavelin_roket_Converted.LAYER_LOCATION,
				Modeljavelin_roket_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelammo.LAYER_LOCATION, Modelammo::createBodyLayer);
		event.registerLayerDefinition(Modelgp7.LAYER_LOCATION, Modelgp7::createBodyLayer);
		event.registerLayerDefinition(ModelHazmat_armor_model1.LAYER_LOCATION,
				ModelHazmat_armor_model1::createBodyLayer);
	}
}
