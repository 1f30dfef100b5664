package net.mcreator.mmtsweaponsandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent. That event is posted on the mod event bus, so a FORGE-bus
 * subscription would never see it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmtModTabs {
	/**
	 * Every tab registered here gets the "mmt" namespace. That is why the translation keys below
	 * all start with "item_group.mmt.", and renaming the namespace means renaming those keys and
	 * the language entries too.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mmt");
	/**
	 * FOOD is the head of the ordering chain and has no withTabsBefore of its own. Each later tab
	 * names the one declared just before it, so the tabs follow declaration order: food, ammo,
	 * tools and weapons, details, medicines, resources, liquids, mechanisms, decorative blocks.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.food")).m_257737_(() -> new ItemStack((ItemLike) MmtModItems.HUNGARIANSTYLECANNEDFISH.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added here. An item must
						// be added to a given tab only once, because the creative tab builder
						// rejects the same stack added twice.
						tabData.m_246326_((ItemLike) MmtModItems.CANNED_CHICKEN_SOUP.get());
						tabData.m_246326_((ItemLike) MmtModItems.CANNED_BEEF.get());
						tabData.m_246326_((ItemLike) MmtModItems.CANNEDVEGETABLESOUP.get());
						tabData.m_246326_((ItemLike) MmtModItems.CANNEDTUNA.get());
						tabData.m_246326_((ItemLike) MmtModItems.SALT.get());
						tabData.m_246326_((ItemLike) MmtModItems.POISONOUSCARROT.get());
						tabData.m_246326_((ItemLike) MmtModItems.BIGPOTATO.get());
						tabData.m_246326_((ItemLike) MmtModItems.SMALLPOTATO.get());
						tabData.m_246326_((ItemLike) MmtModItems.BIGBROWNPOTATOES.get());
						tabData.m_246326_((ItemLike) MmtModItems.BROWENPOTATOES.get());
						tabData.m_246326_((ItemLike) MmtModItems.SMALLBROWENPOTATOES.get());
						tabData.m_246326_((ItemLike) MmtModItems.BIGREDPOTATOES.get());
						tabData.m_246326_((ItemLike) MmtModItems.REDPOTATOES.get());
						tabData.m_246326_((ItemLike) MmtModItems.SMALLREDPOTATOES.get());
						tabData.m_246326_((ItemLike) MmtModItems.BIGBOILEDPOTATO.get());
						tabData.m_246326_((ItemLike) MmtModItems.SMALLBOILEDPOTATO.get());
						tabData.m_246326_((ItemLike) MmtModItems.BIGBROWNBOILEDPOTATO.get());
						tabData.m_246326_((ItemLike) MmtModItems.BROWNBOILEDPOTATO.get());
						tabData.m_246326_((ItemLike) MmtModItems.SMALLBROWNBOILEDPOTATO.get());
						tabData.m_246326_((ItemLike) MmtModItems.BIGREDBOILEDPOTATO.get());
						tabData.m_246326_((ItemLike) MmtModItems.REDBOILEDPOTATO.get());
						tabData.m_246326_((ItemLike) MmtModItems.SMALLREDBOILEDPOTATO.get());
						tabData.m_246326_((ItemLike) MmtModItems.BAGUETTE.get());
					})

					.m_257652_());
	/**
	 * The icon supplier and the display list are lambdas, so MmtModItems entries are read only
	 * when the tab is built. Calling get() on a RegistryObject before its registry has been filled
	 * throws, so moving these lookups out of the lambdas would fail at class load.
	 */
	public static final RegistryObject<CreativeModeTab> AMMO = REGISTRY.register("ammo",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.ammo")).m_257737_(() -> new ItemStack((ItemLike) MmtModItems.LARGECALIBERBULLET.get())).m_257501_((parameters, tabData) -> {
						// The icon item, LARGECALIBERBULLET, also appears in this list. The icon
						// is separate from the contents, so dropping an item from the list does
						// not remove it from the icon.
						tabData.m_246326_((ItemLike) MmtModItems.PRIMITIVEBULLET.get());
						tabData.m_246326_((ItemLike) MmtModItems.MEDIUMCALIBERBULLET.get());
						tabData.m_246326_((ItemLike) MmtModItems.LARGECALIBERBULLET.get());
						tabData.m_246326_((ItemLike) MmtModItems.MEDIUMCALIBREBULLET_556X_45.get());
						tabData.m_246326_((ItemLike) MmtModItems.SHOT.get());
						tabData.m_246326_((ItemLike) MmtModItems.GAUGEBULLET.get());
						tabData.m_246326_((ItemLike) MmtModItems.ACP_45.get());
						tabData.m_246326_((ItemLike) MmtModItems.CARTRIDGE_3006.get());
						tabData.m_246326_((ItemLike) MmtModItems.JAVELIN_ROCKET.get());
						tabData.m_246326_((ItemLike) MmtModItems.SHELL_9X_19.get());
						tabData.m_246326_((ItemLike) MmtModItems.SHELL_127X_108.get());
						tabData.m_246326_((ItemLike) MmtModItems.SHELL_545X_39.get());
						tabData.m_246326_((ItemLike) MmtModItems.SHELL_556X_45.get());
						tabData.m_246326_((ItemLike) MmtModItems.SHELLGAUGE_12.get());
						tabData.m_246326_((ItemLike) MmtModItems.AMMOBOXEMPTY.get());
						tabData.m_246326_((ItemLike) MmtModItems.AMMOBOX.get());
						tabData.m_246326_((ItemLike) MmtModItems.MISSILEAMMOBOXEMPTY.get());
						tabData.m_246326_((ItemLike) MmtModItems.MISSILEAMMOBOX.get());
						tabData.m_246326_((ItemLike) MmtModItems.HOMEMADEROCKET.get());
						tabData.m_246326_((ItemLike) MmtModItems.STONEBALL.get());
					})

					.withTabsBefore(new ResourceLocation[]{FOOD.getId()}).m_257652_());
	/**
	 * The withTabsBefore here refers to AMMO.getId(). That only works because AMMO is declared
	 * above. A lambda may not refer to a static field declared later by its simple name, so
	 * reordering these fields breaks compilation, not just tab order.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLSANDWEAPONS = REGISTRY.register("toolsandweapons",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.toolsandweapons")).m_257737_(() -> new ItemStack((ItemLike) MmtModItems.BOER_5.get())).m_257501_((parameters, tabData) -> {
						// This list is long, and the tab enables withSearchBar. DETAILS and
						// RESOURCES, the other long lists, do the same. Short tabs such as FOOD,
						// AMMO, MEDICINES and LIQUIDS are built without it.
						tabData.m_246326_((ItemLike) MmtModItems.DIVINESWORD_EMPEROR.get());
						tabData.m_246326_((ItemLike) MmtModItems.CLUB.get());
						tabData.m_246326_((ItemLike) MmtModItems.CLUBWITHSCREW.get());
						tabData.m_246326_((ItemLike) MmtModItems.CAN_OPENER.get());
						tabData.m_246326_((ItemLike) MmtModItems.HOMEMADEWELDING.get());
						tabData.m_246326_((ItemLike) MmtModItems.BLACKSMITHSCLUTCHES.get());
						tabData.m_246326_((ItemLike) MmtModItems.WRENCH.get());
						tabData.m_246326_((ItemLike) MmtModItems.ASTRALIUMSVORD.get());
						tabData.m_246326_((ItemLike) MmtModItems.ASTRALIUMAXE.get());
						tabData.m_246326_((ItemLike) MmtModItems.AUSTRALIUMPICKAXE.get());
						tabData.m_246326_((ItemLike) MmtModItems.ASTRALIUMSHOVEL.get());
						tabData.m_246326_((ItemLike) MmtModItems.ASTRALIUMHOE.get());
						tabData.m_246326_((ItemLike) MmtModItems.ASTRALIUMMULTITOOL.get());
						tabData.m_246326_((ItemLike) MmtModItems.FA_MSVORD.get());
						tabData.m_246326_((ItemLike) MmtModItems.FA_MAXE.get());
						tabData.m_246326_((ItemLike) MmtModItems.FA_MPICKAXE.get());
						tabData.m_246326_((ItemLike) MmtModItems.FA_MSHOVEL.get());
						tabData.m_246326_((ItemLike) MmtModItems.FA_MHOE.get());
						tabData.m_246326_((ItemLike) MmtModItems.FA_MMULTITOOL.get());
						tabData.m_246326_((ItemLike) MmtModItems.CLEAVER.get());
						tabData.m_246326_((ItemLike) MmtModItems.MACHETE.get());
						tabData.m_246326_((ItemLike) MmtModItems.GAD.get());
						tabData.m_246326_((ItemLike) MmtModItems.TUNGSTENCLEAVER.get());
						tabData.m_246326_((ItemLike) MmtModItems.TUNGSTENMACHETE.get());
						tabData.m_246326_((ItemLike) MmtModItems.LASERSVORDBLUE.get());
						tabData.m_246326_((ItemLike) MmtModItems.LASERSVORDRED.get());
						tabData.m_246326_((ItemLike) MmtModItems.IRONKNIFE.get());
						tabData.m_246326_((ItemLike) MmtModItems.STEELKNIFE.get());
						tabData.m_246326_((ItemLike) MmtModItems.AUSTRALIUMKNIFE.get());
						tabData.m_246326_((ItemLike) MmtModItems.SAPPERSSHOVEL.get());
						tabData.m_246326_((ItemLike) MmtModItems.BOER.get());
						tabData.m_246326_((ItemLike) MmtModItems.ASTRALIUMBOER.get());
						tabData.m_246326_((ItemLike) MmtModItems.BOER_1.get());
						tabData.m_246326_((ItemLike) MmtModItems.BOER_2.get());
						tabData.m_246326_((ItemLike) MmtModItems.BOER_3.get());
						tabData.m_246326_((ItemLike) MmtModItems.BOER_4.get());
						tabData.m_246326_((ItemLike) MmtModItems.BOER_5.get());
						tabData.m_246326_((ItemLike) MmtModItems.CHAINSAW.get());
						tabData.m_246326_((ItemLike) MmtModItems.SHREDDER.get());
						tabData.m_246326_((ItemLike) MmtModItems.SIGNALGRENADE.get());
						tabData.m_246326_((ItemLike) MmtModItems.SIGNALGRENADE_1.get());
						tabData.m_246326_((ItemLike) MmtModItems.SIGNALGRENADE_2.get());
						tabData.m_246326_((ItemLike) MmtModItems.SIGNALGRENADE_3.get());
						tabData.m_246326_((ItemLike) MmtModItems.PDA.get());
						tabData.m_246326_((ItemLike) MmtModItems.GASMASK_SGE_4003_HELMET.get());
						tabData.m_246326_((ItemLike) MmtModItems.GASMASK_GP_7_HELMET.get());
						tabData.m_246326_((ItemLike) MmtModItems.GASMASKFILTER.get());
						tabData.m_246326_((ItemLike) MmtModItems.VOLTMETER.get());
						tabData.m_246326_((ItemLike) MmtModItems.SHOTGUN_THELEVER.get());
						tabData.m_246326_((ItemLike) MmtModItems.HEAVYASSAULTRIFLE.get());
						tabData.m_246326_((ItemLike) MmtModItems.HAMMER.get());
					})

					.withSearchBar().withTabsBefore(new ResourceLocation[]{AMMO.getId()}).m_257652_());
	/**
	 * The icon here is DOO_MSDAYDATABUSACTIVE, which is also listed further down. As with every
	 * tab, the icon is built from its own supplier, independently of the list.
	 */
	public static final RegistryObject<CreativeModeTab> DETAILS = REGISTRY.register("details",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.details")).m_257737_(() -> new ItemStack((ItemLike) MmtModItems.DOO_MSDAYDATABUSACTIVE.get())).m_257501_((parameters, tabData) -> {
						// The order of this list groups related parts: plates, fabrics, springs,
						// wires, coils, rods, mixtures, gears, electronics, boards, data buses and
						// weapon parts. New entries go beside their group to keep that layout.
						tabData.m_246326_((ItemLike) MmtModItems.COPPERPLAST.get());
						tabData.m_246326_((ItemLike) MmtModItems.CARBONFIBER.get());
						tabData.m_246326_((ItemLike) MmtModItems.ALUMINIUMPLATE.get());
						tabData.m_246326_((ItemLike) MmtModItems.DIAMONDPLATE.get());
						tabData.m_246326_((ItemLike) MmtModItems.BRASSPLATE.get());
						tabData.m_246326_((ItemLike) MmtModItems.SILVERPLATE.get());
						tabData.m_246326_((ItemLike) MmtModItems.STEEL_PLATE.get());
						tabData.m_246326_((ItemLike) MmtModItems.COBALTPLATE.get());
						tabData.m_246326_((ItemLike) MmtModItems.IRON_PLATE.get());
						tabData.m_246326_((ItemLike) MmtModItems.LEAD_PLATE.get());
						tabData.m_246326_((ItemLike) MmtModItems.AUSTRALIUMPLATE.get());
						tabData.m_246326_((ItemLike) MmtModItems.FA_MPLATE.get());
						tabData.m_246326_((ItemLike) MmtModItems.TUNGSTENPLATE.get());
						tabData.m_246326_((ItemLike) MmtModItems.SILICONPLATE.get());
						tabData.m_246326_((ItemLike) MmtModItems.CARBONINSULATEDFRAME.get());
						tabData.m_246326_((ItemLike) MmtModItems.LEADINSULATINGFABRIC.get());
						tabData.m_246326_((ItemLike) MmtModItems.FIREPROOFINSULATIONFABRIC.get());
						tabData.m_246326_((ItemLike) MmtModItems.KEVLARINSULATIONFABRIC.get());
						tabData.m_246326_((ItemLike) MmtModItems.SPRING.get());
						tabData.m_246326_((ItemLike) MmtModItems.IRONSPRING.get());
						tabData.m_246326_((ItemLike) MmtModItems.CARBONSPRING.get());
						tabData.m_246326_((ItemLike) MmtModItems.COPPERSPRING.get());
						tabData.m_246326_((ItemLike) MmtModItems.DIAMONDSPRING.get());
						tabData.m_246326_((ItemLike) MmtModItems.AUSTRALIUMSPRING.get());
						tabData.m_246326_((ItemLike) MmtModItems.COPPERWIRE.get());
						tabData.m_246326_((ItemLike) MmtModItems.SILVERWIRE.get());
						tabData.m_246326_((ItemLike) MmtModItems.STEELWIRE.get());
						tabData.m_246326_((ItemLike) MmtModItems.AUSTRALIUMWIRE.get());
						tabData.m_246326_((ItemLike) MmtModItems.COPPERCOIL.get());
						tabData.m_246326_((ItemLike) MmtModItems.SILVERCOIL.get());
						tabData.m_246326_((ItemLike) MmtModItems.AUSTRALIUMCOIL.get());
						tabData.m_246326_((ItemLike) MmtModItems.COPPERROD.get());
						tabData.m_246326_((ItemLike) MmtModItems.STEELROD.get());
						tabData.m_246326_((ItemLike) MmtModItems.IRONROD.get());
						tabData.m_246326_((ItemLike) MmtModItems.SILVERROD.get());
						tabData.m_246326_((ItemLike) MmtModItems.AUSTRALIUMROD.get());
						tabData.m_246326_((ItemLike) MmtModItems.TUNGSTENROD.get());
						tabData.m_246326_((ItemLike) MmtModItems.REDMIXTURE.get());
						tabData.m_246326_((ItemLike) MmtModItems.BLUEMIXTURE.get());
						tabData.m_246326_((ItemLike) MmtModItems.GREANMIXTURE.get());
						tabData.m_246326_((ItemLike) MmtModItems.DRILLHANDLE.get());
						tabData.m_246326_((ItemLike) MmtModItems.LASERSVORDHADLE.get());
						tabData.m_246326_((ItemLike) MmtModItems.IRONGEAR.get());
						tabData.m_246326_((ItemLike) MmtModItems.STEELGEAR.get());
						tabData.m_246326_((ItemLike) MmtModItems.TUNGSTENGEAR.get());
						tabData.m_246326_((ItemLike) MmtModItems.AUSTRALIUMGEAR.get());
						tabData.m_246326_((ItemLike) MmtModItems.INSULATINGTAP.get());
						tabData.m_246326_((ItemLike) MmtModItems.CARBONBARREL.get());
						tabData.m_246326_((ItemLike) MmtModItems.BARREL.get());
						tabData.m_246326_((ItemLike) MmtModItems.LASERFOCUS.get());
						tabData.m_246326_((ItemLike) MmtModItems.PORTABLESCREEN.get());
						tabData.m_246326_((ItemLike) MmtModItems.AIRTANK.get());
						tabData.m_246326_((ItemLike) MmtModItems.REINFORCEDOXYGENTANK.get());
						tabData.m_246326_((ItemLike) MmtModItems.LEGENDARYMICROCIRCUITFROMAUSTRALIUM.get());
						tabData.m_246326_((ItemLike) MmtModItems.SMALLACCUMULATOR.get());
						tabData.m_246326_((ItemLike) MmtModItems.MEDIUMACCUMULATOR.get());
						tabData.m_246326_((ItemLike) MmtModItems.BIGACCUMULATOR.get());
						tabData.m_246326_((ItemLike) MmtModItems.DIODE.get());
						tabData.m_246326_((ItemLike) MmtModItems.COMMONCAPASITOR.get());
						tabData.m_246326_((ItemLike) MmtModItems.ADVANCEDCAPASITOR.get());
						tabData.m_246326_((ItemLike) MmtModItems.TRANSISTOR.get());
						tabData.m_246326_((ItemLike) MmtModItems.VACUUMRAYTUBE.get());
						tabData.m_246326_((ItemLike) MmtModItems.OLD_LDS_DISPLAY.get());
						tabData.m_246326_((ItemLike) MmtModItems.MOTOR.get());
						tabData.m_246326_((ItemLike) MmtModItems.ADVANCED_MOTOR.get());
						tabData.m_246326_((ItemLike) MmtModItems.AUSTRALIUMMOTOR.get());
						tabData.m_246326_((ItemLike) MmtModItems.MECHANICALHOUSING.get());
						tabData.m_246326_((ItemLike) MmtModItems.AUSTRALIUMMECHANICALHOUSING.get());
						tabData.m_246326_((ItemLike) MmtModItems.RUSTYBOERHEAD.get());
						tabData.m_246326_((ItemLike) MmtModItems.IRONBOERHEAD.get());
						tabData.m_246326_((ItemLike) MmtModItems.STEELBOERHEAD.get());
						tabData.m_246326_((ItemLike) MmtModItems.DIAMONDBOERHEAD.get());
						tabData.m_246326_((ItemLike) MmtModItems.AUSTRALIUMBOERHEAD.get());
						tabData.m_246326_((ItemLike) MmtModItems.FA_MBOERHEAD.get());
						tabData.m_246326_((ItemLike) MmtModItems.TUNGSTENWIRE.get());
						tabData.m_246326_((ItemLike) MmtModItems.INSULATINGMATERIAL.get());
						tabData.m_246326_((ItemLike) MmtModItems.MORGOIN.get());
						tabData.m_246326_((ItemLike) MmtModItems.INDUSTRIAL_PCB_ITIER.get());
						tabData.m_246326_((ItemLike) MmtModItems.INDUSTRIAL_PCBI_ITIER.get());
						tabData.m_246326_((ItemLike) MmtModItems.SCIENTIFIC_PCB_ITIER.get());
						tabData.m_246326_((ItemLike) MmtModItems.SCIENTIFIC_PCBI_ITIER.get());
						tabData.m_246326_((ItemLike) MmtModItems.SCIENTIFIC_PCBII_ITIER.get());
						tabData.m_246326_((ItemLike) MmtModItems.MILLITARY_PCB_ITIER.get());
						tabData.m_246326_((ItemLike) MmtModItems.MILLITARY_PCBI_ITIER.get());
						tabData.m_246326_((ItemLike) MmtModItems.ELITE_PCB_ITIER.get());
						tabData.m_246326_((ItemLike) MmtModItems.ELITE_PCBI_ITIER.get());
						tabData.m_246326_((ItemLike) MmtModItems.LIGHTWEIGHT_PCB_ITIER.get());
						tabData.m_246326_((ItemLike) MmtModItems.LIGHTWEIGHT_PCBI_ITIER.get());
						tabData.m_246326_((ItemLike) MmtModItems.DOO_MSDAY_PCB.get());
						tabData.m_246326_((ItemLike) MmtModItems.MECHANICAL_PCB.get());
						tabData.m_246326_((ItemLike) MmtModItems.COMMONMICROCHIP.get());
						tabData.m_246326_((ItemLike) MmtModItems.INDUSTRIALMICROCHIP.get());
						tabData.m_246326_((ItemLike) MmtModItems.MILLITARYMICROCHIP.get());
						tabData.m_246326_((ItemLike) MmtModItems.SCIENTIFICMICROCHIP.get());
						tabData.m_246326_((ItemLike) MmtModItems.COMMONMICROCONTROLLER.get());
						tabData.m_246326_((ItemLike) MmtModItems.ADVANCEDMICROCONTROLLER.get());
						tabData.m_246326_((ItemLike) MmtModItems.ELITEMICROCONTROLLER.get());
						tabData.m_246326_((ItemLike) MmtModItems.FRAME_DOO_MSDAYDATABUS.get());
						tabData.m_246326_((ItemLike) MmtModItems.DOO_MSDAYDATABUSNOACTIVE.get());
						tabData.m_246326_((ItemLike) MmtModItems.DOO_MSDAYDATABUSACTIVE.get());
						tabData.m_246326_((ItemLike) MmtModItems.FRAMECOMMONDATABUS.get());
						tabData.m_246326_((ItemLike) MmtModItems.COMMONDATABUSNOACTIVE.get());
						tabData.m_246326_((ItemLike) MmtModItems.COMMONDATABUSACTIVE.get());
						tabData.m_246326_((ItemLike) MmtModItems.FRAMEADVANCEDDATABUS.get());
						tabData.m_246326_((ItemLike) MmtModItems.ADVANCEDDATABUSNOACTIVE.get());
						tabData.m_246326_((ItemLike) MmtModItems.ADVANCEDDATABUSACTIVE.get());
						tabData.m_246326_((ItemLike) MmtModItems.COPPERFILTER.get());
						tabData.m_246326_((ItemLike) MmtModItems.TERM_UNLOCK_KEY.get());
						tabData.m_246326_((ItemLike) MmtModItems.TERMINALUNLOCKKEY_2.get());
						tabData.m_246326_((ItemLike) MmtModItems.STEELPLATING.get());
						tabData.m_246326_((ItemLike) MmtModItems.ALUMINIUMPLATING.get());
						tabData.m_246326_((ItemLike) MmtModItems.FLASHDRIVEWITHSIMPLEWEAPONBLUEPRINTS.get());
						tabData.m_246326_((ItemLike) MmtModItems.FLASHDRIVEWITHCOMMONWEAPONBLUEPRINTS.get());
						tabData.m_246326_((ItemLike) MmtModItems.FLASHDRIVEWITHADVANCEDWEAPONBLUEPRINTS.get());
						tabData.m_246326_((ItemLike) MmtModItems.STEELRECEIVER.get());
						tabData.m_246326_((ItemLike) MmtModItems.STEELBARREL.get());
						tabData.m_246326_((ItemLike) MmtModItems.WOODGUNSTOCK.get());
						tabData.m_246326_((ItemLike) MmtModItems.WOODHANDLE.get());
						tabData.m_246326_((ItemLike) MmtModItems.IRONRECEIVER.get());
						tabData.m_246326_((ItemLike) MmtModItems.IRONBARREL.get());
						tabData.m_246326_((ItemLike) MmtModItems.BLUPRINT_HEAVY_ASSAULT_RIFLE.get());
						tabData.m_246326_((ItemLike) MmtModItems.BLUPRINT_LEVERACTIONSHOTGUN.get());
					})

					.withSearchBar().withTabsBefore(new ResourceLocation[]{TOOLSANDWEAPONS.getId()}).m_257652_());
	/**
	 * MEDICINES follows DETAILS in the chain. Inserting a new tab between them means pointing the
	 * new tab at DETAILS and this one at the new tab, so each tab still has exactly one
	 * predecessor.
	 */
	public static final RegistryObject<CreativeModeTab> MEDICINES = REGISTRY.register("medicines",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.medicines")).m_257737_(() -> new ItemStack((ItemLike) MmtModItems.MEDIUMFIRSTAIDKIT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) MmtModItems.MILITARY_FIRSTAIDKIT.get());
						tabData.m_246326_((ItemLike) MmtModItems.MEDIUMFIRSTAIDKIT.get());
						tabData.m_246326_((ItemLike) MmtModItems.SMALLFIRSTAIDKIT.get());
						tabData.m_246326_((ItemLike) MmtModItems.MEDICAL_INJECTOR.get());
						tabData.m_246326_((ItemLike) MmtModItems.MEDICALINJECTORHEMATOGEN.get());
						tabData.m_246326_((ItemLike) MmtModItems.MEDICAL_INJECTORADRENALINE.get());
						tabData.m_246326_((ItemLike) MmtModItems.MEDICALTIRE.get());
						tabData.m_246326_((ItemLike) MmtModItems.BANDAGE.get());
						tabData.m_246326_((ItemLike) MmtModItems.PAINKILLER.get());
						tabData.m_246326_((ItemLike) MmtModItems.ANTIVIRAL.get());
						tabData.m_246326_((ItemLike) MmtModItems.EMPTYBLOODPACKEG.get());
						tabData.m_246326_((ItemLike) MmtModItems.BLOODPACKEG.get());
					})

					.withTabsBefore(new ResourceLocation[]{DETAILS.getId()}).m_257652_());
	/**
	 * This tab mixes blocks and items. Blocks come from MmtModBlocks and go through m_5456_()
	 * after a cast to Block. Items come from MmtModItems and are cast to ItemLike directly. Using
	 * the wrong registry class for an entry fails to compile or gives the wrong object.
	 */
	public static final RegistryObject<CreativeModeTab> RESOURCES = REGISTRY.register("resources",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.resources")).m_257737_(() -> new ItemStack((ItemLike) MmtModItems.RAWCOBALT.get())).m_257501_((parameters, tabData) -> {
						// Ore and crystal blocks are listed first and raw materials, ingots and
						// nuggets after them. A few blocks near the end of the list break that
						// pattern, so the order is a display choice rather than a rule.
						tabData.m_246326_(((Block) MmtModBlocks.BIGSALTPETERCRYSTAL.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.MEDIUMSALTPETERCRYSTAL.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.BIGSULFURCRYSTAL.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.MEDIUMSULFURECRYSTAL.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.SOLIDOILORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.LIGHTSOLIDPETROLEUMORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.SAPPHIRE_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.COBOLTORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.SALTPETERORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.SULFURORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.ALUMINIUMORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.LITHIUMORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.PYRITEORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.GALENAORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.ZINCORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.NICKELDEEPSLATE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.CHALCOPYRITEORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.TANTALORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.QUARTZORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.LEADDEEPSLATEORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.FA_MBEDROCKORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.BEDROCK_AUSTRALIUM.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.HOHLONIUMORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.DEEPSLATEHOHLONIUMORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.SILVERORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.LEADORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.SCRAPORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.RUBY_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.SALTDESERTORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.SALTBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.TUNGSTENORE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.METEORITESTONE.get()).m_5456_());
						tabData.m_246326_((ItemLike) MmtModItems.RAW_LEAD.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWALUMINIUM.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWNICKEL.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWZINC.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWTANTAL.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWSILVER.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWHOHLONIUM.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWCOBALT.get());
						tabData.m_246326_((ItemLike) MmtModItems.COLDTHERMALCRYSTAL.get());
						tabData.m_246326_((ItemLike) MmtModItems.HOTTHERMALCRYSTAL.get());
						tabData.m_246326_((ItemLike) MmtModItems.SULFUR.get());
						tabData.m_246326_((ItemLike) MmtModItems.SALTPETER.get());
						tabData.m_246326_((ItemLike) MmtModItems.LITHIUM.get());
						tabData.m_246326_((ItemLike) MmtModItems.SALTPETERCRYSTAL.get());
						tabData.m_246326_((ItemLike) MmtModItems.SULFURCRYSTAL.get());
						tabData.m_246326_((ItemLike) MmtModItems.SILICONCRYSTAL.get());
						tabData.m_246326_((ItemLike) MmtModItems.STEELBILLET.get());
						tabData.m_246326_((ItemLike) MmtModItems.SILT.get());
						tabData.m_246326_((ItemLike) MmtModItems.SOLIDOIL.get());
						tabData.m_246326_((ItemLike) MmtModItems.LIGHTSOLIDPETROLEUM.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWAUSTRALIUM.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAW_FAM.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWBEDROCKASTRALIUM.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWBEDROCK_FAM.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWMETEORITESHARDFERROUSMETALS.get());
						tabData.m_246326_((ItemLike) MmtModItems.METEORITESHARD.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWTUNGSTEN.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWROCKYGOLD.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWROCKYSILVER.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWROCKYCOPPER.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWROKYHOHLONIUM.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWROCKYIRON.get());
						tabData.m_246326_((ItemLike) MmtModItems.RAWROCKYLEAD.get());
						tabData.m_246326_((ItemLike) MmtModItems.RUBBER.get());
						tabData.m_246326_((ItemLike) MmtModItems.HIGHQUALITYRUBBER.get());
						tabData.m_246326_((ItemLike) MmtModItems.BOARD.get());
						tabData.m_246326_((ItemLike) MmtModItems.PLASTIC.get());
						tabData.m_246326_((ItemLike) MmtModItems.LITIUMINGOT.get());
						tabData.m_246326_((ItemLike) MmtModItems.COBALTINGOT.get());
						tabData.m_246326_((ItemLike) MmtModItems.SCRAPMETALINGOT.get());
						tabData.m_246326_((ItemLike) MmtModItems.TUNGSTENINGOT.get());
						tabData.m_246326_((ItemLike) MmtModItems.STEEL_INGOT.get());
						tabData.m_246326_((ItemLike) MmtModItems.LEAD_INGOT.get());
						tabData.m_246326_((ItemLike) MmtModItems.ALUMINIUMINGOT.get());
						tabData.m_246326_((ItemLike) MmtModItems.NICKELINGOT.get());
						tabData.m_246326_((ItemLike) MmtModItems.AUSTRALIUMINGOT.get());
						tabData.m_246326_((ItemLike) MmtModItems.BRASSINGOT.get());
						tabData.m_246326_((ItemLike) MmtModItems.ZINCINGOT.get());
						tabData.m_246326_((ItemLike) MmtModItems.FA_MINGOT.get());
						tabData.m_246326_((ItemLike) MmtModItems.SILVERINGOT.get());
						tabData.m_246326_((ItemLike) MmtModItems.STAINLESSSTEEL.get());
						tabData.m_246326_((ItemLike) MmtModItems.TANTALINGOT.get());
						tabData.m_246326_((ItemLike) MmtModItems.KEVLAR.get());
						tabData.m_246326_((ItemLike) MmtModItems.SMALLLITIUMINGOT.get());
						tabData.m_246326_((ItemLike) MmtModItems.SCRAPMETAL.get());
						tabData.m_246326_((ItemLike) MmtModItems.COPPER_NUGGET.get());
						tabData.m_246326_((ItemLike) MmtModItems.COBALTNUGGET.get());
						tabData.m_246326_((ItemLike) MmtModItems.CARBONNUGGET.get());
						tabData.m_246326_((ItemLike) MmtModItems.LEAD_NUGGET.get());
						tabData.m_246326_((ItemLike) MmtModItems.SILVER_NUGGET.get());
						tabData.m_246326_((ItemLike) MmtModItems.BRASSNUGGET.get());
						tabData.m_246326_((ItemLike) MmtModItems.DIAMOND_SHARD.get());
						tabData.m_246326_((ItemLike) MmtModItems.LITIUMNAGGET.get());
						tabData.m_246326_((ItemLike) MmtModItems.ALUMINIUMNUGGET.get());
						tabData.m_246326_((ItemLike) MmtModItems.AUSTRALIUMNUGGET.get());
						tabData.m_246326_((ItemLike) MmtModItems.STEELNUGGET.get());
						tabData.m_246326_((ItemLike) MmtModItems.TUNGSTENNAGGET.get());
						tabData.m_246326_((ItemLike) MmtModItems.FA_MNUGGET.get());
						tabData.m_246326_((ItemLike) MmtModItems.RUBY.get());
						tabData.m_246326_((ItemLike) MmtModItems.SAPPHIRE.get());
						tabData.m_246326_((ItemLike) MmtModItems.TNT.get());
						tabData.m_246326_((ItemLike) MmtModItems.EMPTYCANNED.get());
						tabData.m_246326_((ItemLike) MmtModItems.HEMPFIBERS.get());
						tabData.m_246326_((ItemLike) MmtModItems.TOBACCOLEAF.get());
						tabData.m_246326_((ItemLike) MmtModItems.MARIJUANA.get());
						tabData.m_246326_((ItemLike) MmtModItems.DRIEDTOBACCOLEAF.get());
						tabData.m_246326_((ItemLike) MmtModItems.DRIEDMARIJUANA.get());
						tabData.m_246326_((ItemLike) MmtModItems.LIGHTNARCOTICMIXTURE.get());
						tabData.m_246326_((ItemLike) MmtModItems.TENDOLLARS.get());
						tabData.m_246326_((ItemLike) MmtModItems.BUDOFTHEFLOWEROFLIFE.get());
						tabData.m_246326_((ItemLike) MmtModItems.ASBESTOS.get());
						// These two blocks sit among items so that they appear next to the related
						// asbestos entries. Like the blocks at the top of this list, they use the
						// block form.
						tabData.m_246326_(((Block) MmtModBlocks.ASBESTOSCLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.METEORITEOREWITHANUNKNOWNMETAL.get()).m_5456_());
						tabData.m_246326_((ItemLike) MmtModItems.ASBESTOSSLAB.get());
					})

					.withSearchBar().withTabsBefore(new ResourceLocation[]{MEDICINES.getId()}).m_257652_());
	/**
	 * The icon, DIESEL, is also one of the listed entries. Removing it from the item registry
	 * would break both the icon and the list.
	 */
	public static final RegistryObject<CreativeModeTab> LIQUIDS = REGISTRY.register("liquids",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.liquids")).m_257737_(() -> new ItemStack((ItemLike) MmtModItems.DIESEL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) MmtModItems.CANISTER_1.get());
						tabData.m_246326_((ItemLike) MmtModItems.CANISTERPETROLIUM.get());
						tabData.m_246326_((ItemLike) MmtModItems.DIESEL.get());
						tabData.m_246326_((ItemLike) MmtModItems.SULFURICACID.get());
						tabData.m_246326_((ItemLike) MmtModItems.CANISTERLIGHTOIL.get());
						tabData.m_246326_((ItemLike) MmtModItems.CANISTER_KEROSENE.get());
						tabData.m_246326_((ItemLike) MmtModItems.ACETONE.get());
						tabData.m_246326_((ItemLike) MmtModItems.CANISTEREMPTY.get());
					})

					.withTabsBefore(new ResourceLocation[]{RESOURCES.getId()}).m_257652_());
	/**
	 * The icon here passes a block from MmtModBlocks straight to the ItemStack constructor as an
	 * ItemLike. The list entries below instead go through the block's m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> MECHANISMS = REGISTRY.register("mechanisms",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.mechanisms")).m_257737_(() -> new ItemStack((ItemLike) MmtModBlocks.IMTX.get())).m_257501_((parameters, tabData) -> {
						// Every entry in this tab is a block, so each one uses the Block cast
						// followed by m_5456_().
						tabData.m_246326_(((Block) MmtModBlocks.IMTX.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.ICMTX.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.IDPTX.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.SOLARPANELMODULE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.REDSTONEBATTERY.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.CABLE.get()).m_5456_());
					})

					.withTabsBefore(new ResourceLocation[]{LIQUIDS.getId()}).m_257652_());
	/**
	 * DECORATIVEBLOCK is the tail of the chain. A tab added after it should name DECORATIVEBLOCK
	 * in its own withTabsBefore, and be declared below it for the forward-reference reason above.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIVEBLOCK = REGISTRY.register("decorativeblock",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.decorativeblock")).m_257737_(() -> new ItemStack((ItemLike) MmtModBlocks.DECORATIVERUSTYPLATE.get())).m_257501_((parameters, tabData) -> {
						// All entries here are blocks. Their order in this list is the order shown
						// in the tab.
						tabData.m_246326_(((Block) MmtModBlocks.AIRDROP.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.DECORATIVERUSTYPLATE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.DECORATIVE_RUSTY_FLOOR_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.DECORATIVERUSTYSTEP.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.DECORATIVERUSTYWALL.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.DECORATIVERUSTYFENCE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.BLASTFURNACEBRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.BROKEN_MTF_MRADIO.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.DUDHIGHEXPLOSIVE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.WOODENBARRICADE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.CONCRETE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.REINFORCEDCONCRETE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.ARMOREDGLASS.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.CONCRETEDANGER.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.DECORATIVERUSTYSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.PCIXM_1488.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.CONCRETESTEP.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.DECORATIVEMETALBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.WOODENFLOORBARRICADE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.DESTROYEDREINFORCEDCONCRETEBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.DESTROYEDREINFORCEDCONCRETEBLOCK_1.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.INDUSTRIALLAMP.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.TITANIUMALUMINUMCLADDING.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.LABORATORYTILE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.LABORORYCRACKEDTILE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.LABOROTORYBROCKENTILE.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.INDUSTRIALBRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.SANDBAGS.get()).m_5456_());
						tabData.m_246326_(((Block) MmtModBlocks.SULFUR_GEYSER.get()).m_5456_());
					})

					.withTabsBefore(new ResourceLocation[]{MECHANISMS.getId()}).m_257652_());

	/**
	 * This handler adds entries to vanilla tabs rather than to this mod's own tabs. It runs once
	 * for each tab being built, so each branch must match exactly one tab key, or an item would be
	 * added more than once.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on vanilla ResourceKey instances being
		// interned. A key created another way with the same name would still match, because
		// creation returns the same interned instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These are plant blocks, added in block form. This tab's event gets only these five
			// entries.
			tabData.m_246326_(((Block) MmtModBlocks.WILDHEMP.get()).m_5456_());
			tabData.m_246326_(((Block) MmtModBlocks.TOBACCO.get()).m_5456_());
			tabData.m_246326_(((Block) MmtModBlocks.WILDCARROT.get()).m_5456_());
			tabData.m_246326_(((Block) MmtModBlocks.WILDPOTATOES.get()).m_5456_());
			tabData.m_246326_(((Block) MmtModBlocks.THE_FLOWEROF_LIFE.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry added to this vanilla tab.
			tabData.m_246326_((ItemLike) MmtModItems.DOOM_RIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// KUKRI is placed in a vanilla tab and is absent from TOOLSANDWEAPONS above. Adding it
			// there as well would make it appear in both places.
			tabData.m_246326_((ItemLike) MmtModItems.KUKRI.get());
		}
	}
}
