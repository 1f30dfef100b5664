/*
 * Checks what the client-side registration built, reading the loader's maps of renderers, screens,
 * particle providers, colour handlers and item extensions, and runs some of the renderers to see
 * what they draw. Each registry is first narrowed to the mmt namespace, so counts such as 13
 * entity types and 12 tinted blocks cover only the mod's own entries.
 */
package net.mcreator.mmtsweaponsandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmtsweaponsandtools.block.renderer.AnunexplodedhighexplosivebombDisplayItemRenderer;
import net.mcreator.mmtsweaponsandtools.block.renderer.AnunexplodedhighexplosivebombTileRenderer;
import net.mcreator.mmtsweaponsandtools.client.renderer.JavelRenderer;
import net.mcreator.mmtsweaponsandtools.init.MmtModBlockEntities;
import net.mcreator.mmtsweaponsandtools.init.MmtModEntities;
import net.mcreator.mmtsweaponsandtools.init.MmtModItems;
import net.mcreator.mmtsweaponsandtools.item.model.HeavyassaultrifleItemModel;
import net.mcreator.mmtsweaponsandtools.item.model.ShotgunTheleverItemModel;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientTest {
	/**
	 * Keeps the entries whose registry key has the namespace mmt, in the registry's value order.
	 */
	private static <T> List<T> mmt(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("mmt")).toList();
	}

	/** The client registration as the loader runs it: every part is created and joined. */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientRegistrationCreatesEveryPart() {
		TestWorld world = new TestWorld();
		List<EntityType<?>> entities = mmt(ForgeRegistries.ENTITY_TYPES);
		// Adding or removing an mmt entity type changes this count.
		assertEquals(13, entities.size());
		for (EntityType<?> type : entities)
			assertNotNull(ClientModLoader.MADE_RENDERERS.get(type), type.toString());
		// The cyberzombie must get a humanoid mob renderer, not just any renderer.
		assertInstanceOf(HumanoidMobRenderer.class, ClientModLoader.MADE_RENDERERS.get(MmtModEntities.CYBERZOMBIE.get()));
		mmt(ForgeRegistries.MENU_TYPES).forEach(type -> assertNotNull(MenuScreens.SCREENS.get(type), type.toString()));
		for (ParticleType<?> type : mmt(ForgeRegistries.PARTICLE_TYPES)) {
			// Each provider is built from a null sprite set and asked for a particle at the
			// origin, with zero speed, on a fresh client level.
			Object particle = ((ParticleEngine.SpriteParticleRegistration) ClientModLoader.PARTICLES.providers.get(type)).m_107419_(null).m_6966_((ParticleOptions) type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			// The particle's class must be named after its registry path with the underscores
			// removed and "particle" added, ignoring case; a path a_b needs a class such as
			// AbParticle.
			assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
		}
		// A block counts as tinted only when its own class declares blockColorLoad, because
		// getDeclaredMethods does not see inherited methods.
		Set<Block> tinted = mmt(ForgeRegistries.BLOCKS).stream().filter(b -> Stream.of(b.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("blockColorLoad"))).collect(Collectors.toSet());
		assertEquals(12, tinted.size());
		// Exactly these blocks, and no others, have block colour handlers.
		assertEquals(tinted, ClientModLoader.BLOCK_COLORS.colors.keySet());
		// Their items, taken from each block, must match the item colour handlers exactly.
		assertEquals(tinted.stream().map(Block::m_5456_).collect(Collectors.toSet()), ClientModLoader.ITEM_COLORS.colors.keySet());
		assertInstanceOf(AnunexplodedhighexplosivebombTileRenderer.class, ClientModLoader.MADE_RENDERERS.get(MmtModBlockEntities.DUDHIGHEXPLOSIVE.get()));
		Map<Item, IClientItemExtensions> extensions = ClientModLoader.ITEM_EXTENSIONS;
		assertInstanceOf(AnunexplodedhighexplosivebombDisplayItemRenderer.class, extensions.get(MmtModItems.DUDHIGHEXPLOSIVE.get()).getCustomRenderer());
		// The two geo item renderers are told apart by the model class each one holds.
		assertInstanceOf(HeavyassaultrifleItemModel.class, ((GeoItemRenderer<?>) extensions.get(MmtModItems.HEAVYASSAULTRIFLE.get()).getCustomRenderer()).getGeoModel());
		assertInstanceOf(ShotgunTheleverItemModel.class, ((GeoItemRenderer<?>) extensions.get(MmtModItems.SHOTGUN_THELEVER.get()).getCustomRenderer()).getGeoModel());
		for (RegistryObject<Item> mask : List.of(MmtModItems.GASMASK_GP_7_HELMET, MmtModItems.GASMASK_SGE_4003_HELMET))
			assertNotNull(extensions.get(mask.get()).getHumanoidArmorModel(world.player, null, EquipmentSlot.HEAD, null).f_102808_);
	}

	/** The eight model renderers draw their model with their own mmt texture. */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void modelRenderersDrawWithTheirTexture() {
		TestWorld world = new TestWorld();
		List<RenderType> drawn = new ArrayList<>();
		// Every mmt entity is created in the test level and rendered once; a renderer that draws
		// nothing adds no render type.
		for (EntityType<?> type : mmt(ForgeRegistries.ENTITY_TYPES)) {
			EntityRenderer renderer = (EntityRenderer) ClientModLoader.MADE_RENDERERS.get(type);
			Entity entity = type.m_20615_(world.level);
			int before = drawn.size();
			// The buffer source records each render type asked for and returns null as the
			// consumer.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), t -> {
				drawn.add(t);
				return null;
			}, 0);
			// Only the first render type this renderer asked for is compared with its texture.
			if (drawn.size() > before)
				assertEquals(renderer.m_5478_(entity), drawn.get(before).texture());
		}
		// Eight requests in total across all 13 types.
		assertEquals(8, drawn.size());
		drawn.forEach(t -> assertTrue(t.texture().toString().startsWith("mmt:textures/entities/")));
	}

	/** A renderer baking a layer nobody registered fails, as in the game. */
	@Test
	void bakingAnUnregisteredLayerFails() {
		// An empty model set holds no layers, so the renderer's constructor fails when it bakes
		// its layer.
		assertThrows(IllegalArgumentException.class, () -> new JavelRenderer(new EntityRendererProvider.Context(new EntityModelSet())));
	}

	/** Each tint is the biome's grass colour at the block, and the default grass colour with no level. */
	@Test
	void tintWithNoLevelIsTheDefaultGrassColour() {
		TestWorld world = new TestWorld();
		BlockPos pos = new BlockPos(0, 0, 0);
		for (Map.Entry<Block, BlockColor> tint : ClientModLoader.BLOCK_COLORS.colors.entrySet()) {
			// With no level and no position, each handler must fall back to the grass colour for
			// temperature 0.5 and downfall 1.0.
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), tint.getValue().m_92566_(tint.getKey().m_49966_(), null, null, 0));
			// With the test level, the result must equal the grass colour that BiomeColors gives
			// at the origin; both calls use tint index 0.
			assertEquals(BiomeColors.m_108793_(world.level, pos), tint.getValue().m_92566_(tint.getKey().m_49966_(), world.level, pos, 0));
		}
	}
}
