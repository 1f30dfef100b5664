// Stand-in for Forge's client-side loading (host class): posts the client registration events on
// the mod bus and keeps what they collected and the renderers made.
package net.minecraftforge.client.loading;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final Map<Object, Object> MADE_RENDERERS = new HashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();

	public static void begin(IEventBus modBus) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> ITEM_EXTENSIONS.put(item, extensions));
		modBus.post(LAYERS);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		models.roots.putAll(LAYERS.layers);
		modBus.post(RENDERERS);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		RENDERERS.entityRenderers.forEach((type, provider) -> MADE_RENDERERS.put(type, provider.m_174009_(context)));
		// Each block entity renderer gets a context built with no arguments, unlike the game's,
		// which carries the model set and other renderers.
		RENDERERS.blockEntityRenderers.forEach((type, provider) -> MADE_RENDERERS.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		modBus.post(PARTICLES);
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS, BLOCK_COLORS));
	}
}
