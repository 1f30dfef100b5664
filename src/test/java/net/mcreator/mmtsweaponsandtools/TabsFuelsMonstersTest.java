/*
 * Checks what the mod adds to shared game data. This covers its nine creative tabs with their
 * order and contents, entries added to three vanilla tabs, furnace burn times answered through the
 * Forge event bus, and the attributes, spawn rules and spawn egg of its two monsters. Each test
 * builds a TestWorld first so that the mod is loaded. The helpers then read registries by resource
 * location and item name.
 */
package net.mcreator.mmtsweaponsandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.mmtsweaponsandtools.init.MmtModEntities;
import net.mcreator.mmtsweaponsandtools.init.MmtModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class TabsFuelsMonstersTest {
	private static CreativeModeTab tab(String namespace, String name) {
		return ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(namespace, name));
	}

	private static String name(ItemStack stack) {
		// Only the path of the item's key is kept, so the namespace is dropped.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	private static List<String> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(TabsFuelsMonstersTest::name).toList();
	}

	/** Each mmt tab: id, icon, entry count, first and last entry; each after the one before. */
	@Test
	void tabsAreBuiltInOrderAndThreeVanillaTabsGetEntries() {
		// The world is not used; building it loads the mod.
		new TestWorld();
		// Each row is id, icon item, entry count, first entry and last entry, in the same form the
		// loop builds.
		List<String> tabs = List.of("food hungarianstylecannedfish 23 canned_chicken_soup baguette", "ammo largecaliberbullet 20 primitivebullet stoneball",
				"toolsandweapons boer_5 51 divinesword_emperor hammer", "details doo_msdaydatabusactive 122 copperplast bluprint_leveractionshotgun",
				"medicines mediumfirstaidkit 12 military_firstaidkit bloodpackeg", "resources rawcobalt 116 bigsaltpetercrystal asbestosslab", "liquids diesel 8 canister_1 canisterempty",
				"mechanisms imtx 6 imtx cable", "decorativeblock decorativerustyplate 29 airdrop sulfur_geyser");
		// The first tab must have no tab before it; each later one has exactly the tab just before
		// it.
		List<ResourceLocation> before = List.of();
		List<String> built = new ArrayList<>();
		for (String row : tabs) {
			var id = row.split(" ")[0];
			var tab = tab("mmt", id);
			var entries = entries(tab);
			built.add(id + " " + name(tab.m_40787_()) + " " + entries.size() + " " + entries.get(0) + " " + entries.get(entries.size() - 1));
			// The display name must be the translatable key item_group.mmt.<id>.
			assertEquals(Component.m_237115_("item_group.mmt." + id), tab.m_40786_());
			assertEquals(before, tab.getTabsBefore());
			before = List.of(new ResourceLocation("mmt", id));
		}
		assertEquals(tabs, built);
		// Each of these vanilla tabs must list exactly these entries, in this order.
		assertEquals(List.of("wildhemp", "tobacco", "wildcarrot", "wildpotatoes", "the_flowerof_life"), entries(tab("minecraft", "natural_blocks")));
		assertEquals(List.of("doom_rider_spawn_egg"), entries(tab("minecraft", "spawn_eggs")));
		assertEquals(List.of("kukri"), entries(tab("minecraft", "tools_and_utilities")));
	}

	@Test
	void fourFuelsBurnForTheirTimesAndAnotherItemKeepsItsOwn() {
		new TestWorld();
		// Each item is posted with a default of 100: the four mod items must read 2400, 5000, 200
		// and 400, and f_42398_ keeps 100.
		assertEquals(List.of(2400, 5000, 200, 400, 100), Stream.of(MmtModItems.SOLIDOIL.get(), MmtModItems.LIGHTSOLIDPETROLEUM.get(), MmtModItems.BOARD.get(), MmtModItems.SILT.get(), Items.f_42398_).map(item -> {
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 100);
			MinecraftForge.EVENT_BUS.post(event);
			return event.getBurnTime();
		}).toList());
	}

	@Test
	void monstersHaveAttributesAndSpawnRulesAndTheEggSpawnsADoomRider() {
		var w = new TestWorld();
		for (EntityType<?> type : List.of(MmtModEntities.CYBERZOMBIE.get(), MmtModEntities.DOOM_RIDER.get()))
			assertTrue(DefaultAttributes.m_22301_(type) && SpawnPlacements.DATA_BY_TYPE.containsKey(type), type.toString());
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MmtModItems.DOOM_RIDER_SPAWN_EGG.get()));
		// Clicking the top face of floor block (3, 0, 2) must place the rider on it, at (3, 1, 2).
		w.player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 1, 2.5), Direction.UP, new BlockPos(3, 0, 2), false));
		// Index 1, because the player is the level's first entity.
		var rider = w.level.getEntities().get(1);
		assertEquals(MmtModEntities.DOOM_RIDER.get(), rider.m_6095_());
		assertEquals(new BlockPos(3, 1, 2), rider.m_20183_());
	}
}
