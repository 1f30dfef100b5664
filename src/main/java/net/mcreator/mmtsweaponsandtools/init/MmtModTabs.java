/*
 * Registers nine creative-mode tabs for the "mmt" namespace and fills each one, then adds a few
 * entries to three tabs of the base game. Each public RegistryObject field wraps a supplier given
 * to the shared DeferredRegister REGISTRY. That supplier runs a CreativeModeTab builder chain with
 * three inputs: a Component made from a key string, an ItemStack supplier, and a lambda that
 * passes MmtModItems and MmtModBlocks entries to tabData one at a time. The tabs are linked by
 * withTabsBefore, and each names the tab declared just above it, so field order and chain order
 * are the same. The static handler at the end answers Forge's BuildCreativeModeTabContentsEvent
 * for tabs this class does not create.
 */
package net.mcreator.mmtsweaponsandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmtModTabs {
	/**
	 * One DeferredRegister holds all nine tabs under the "mmt" namespace, so each name passed to
	 * register becomes an id such as mmt:food, and DeferredRegister rejects the same name
	 * registered twice. No tab is built here. The suppliers run only when this register fires
	 * during registration, and each field holds just a handle until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mmt");
	/**
	 * FOOD heads the chain: it has no withTabsBefore call, and every other tab is placed after it
	 * either directly or through the tabs that follow. The builder lambda runs at registration,
	 * not at class load, so MmtModItems entries named inside it only need to exist by then. The
	 * last call of each chain yields the CreativeModeTab that the supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.food")).m_257737_(() -> new ItemStack(MmtModItems.HUNGARIANSTYLECANNEDFISH.get())).m_257501_((parameters, tabData) -> {
						// Entries go to tabData in exactly the order written. Every .get() happens
						// inside the lambda, so each RegistryObject is read only when the entries
						// are built. A .get() on an entry that was never registered fails at that
						// point rather than at class load.
						tabData.m_246326_(MmtModItems.CANNED_CHICKEN_SOUP.get());
						tabData.m_246326_(MmtModItems.CANNED_BEEF.get());
						tabData.m_246326_(MmtModItems.CANNEDVEGETABLESOUP.get());
						tabData.m_246326_(MmtModItems.CANNEDTUNA.get());
						tabData.m_246326_(MmtModItems.SALT.get());
						tabData.m_246326_(MmtModItems.POISONOUSCARROT.get());
						// The potato entries come as eight raw variants and then eight boiled
						// variants, each set ordered plain, brown, red. Names such as
						// BROWENPOTATOES are used exactly as MmtModItems spells its fields,
						// because each call must match a field.
						tabData.m_246326_(MmtModItems.BIGPOTATO.get());
						tabData.m_246326_(MmtModItems.SMALLPOTATO.get());
						tabData.m_246326_(MmtModItems.BIGBROWNPOTATOES.get());
						tabData.m_246326_(MmtModItems.BROWENPOTATOES.get());
						tabData.m_246326_(MmtModItems.SMALLBROWENPOTATOES.get());
						tabData.m_246326_(MmtModItems.BIGREDPOTATOES.get());
						tabData.m_246326_(MmtModItems.REDPOTATOES.get());
						tabData.m_246326_(MmtModItems.SMALLREDPOTATOES.get());
						tabData.m_246326_(MmtModItems.BIGBOILEDPOTATO.get());
						tabData.m_246326_(MmtModItems.SMALLBOILEDPOTATO.get());
						tabData.m_246326_(MmtModItems.BIGBROWNBOILEDPOTATO.get());
						tabData.m_246326_(MmtModItems.BROWNBOILEDPOTATO.get());
						tabData.m_246326_(MmtModItems.SMALLBROWNBOILEDPOTATO.get());
						tabData.m_246326_(MmtModItems.BIGREDBOILEDPOTATO.get());
						tabData.m_246326_(MmtModItems.REDBOILEDPOTATO.get());
						tabData.m_246326_(MmtModItems.SMALLREDBOILEDPOTATO.get());
						// HUNGARIANSTYLECANNEDFISH, used by the ItemStack supplier above, is not
						// among these 23 entries. Each of the other eight tabs wraps an item in
						// its supplier that its own list also contains.
						tabData.m_246326_(MmtModItems.BAGUETTE.get());
					})

					.m_257652_());
	/**
	 * AMMO is placed after FOOD by passing FOOD.getId() to withTabsBefore. The id comes from the
	 * RegistryObject handle (mmt:food), so it is already available while the tabs are still being
	 * built. The reference compiles only because FOOD is declared above: naming a later static
	 * field by simple name inside this initializer is an illegal forward reference in Java.
	 */
	public static final RegistryObject<CreativeModeTab> AMMO = REGISTRY.register("ammo",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.ammo")).m_257737_(() -> new ItemStack(MmtModItems.LARGECALIBERBULLET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MmtModItems.PRIMITIVEBULLET.get());
						tabData.m_246326_(MmtModItems.MEDIUMCALIBERBULLET.get());
						// LARGECALIBERBULLET is both in this list and the item that the supplier
						// above wraps in a new one-count ItemStack on each call.
						tabData.m_246326_(MmtModItems.LARGECALIBERBULLET.get());
						tabData.m_246326_(MmtModItems.MEDIUMCALIBREBULLET_556X_45.get());
						tabData.m_246326_(MmtModItems.SHOT.get());
						tabData.m_246326_(MmtModItems.GAUGEBULLET.get());
						tabData.m_246326_(MmtModItems.ACP_45.get());
						tabData.m_246326_(MmtModItems.CARTRIDGE_3006.get());
						// JAVELIN_ROCKET sits among the cartridges and shells, while
						// HOMEMADEROCKET and STONEBALL close the list after the boxes.
						tabData.m_246326_(MmtModItems.JAVELIN_ROCKET.get());
						tabData.m_246326_(MmtModItems.SHELL_9X_19.get());
						tabData.m_246326_(MmtModItems.SHELL_127X_108.get());
						tabData.m_246326_(MmtModItems.SHELL_545X_39.get());
						tabData.m_246326_(MmtModItems.SHELL_556X_45.get());
						tabData.m_246326_(MmtModItems.SHELLGAUGE_12.get());
						// The ammo boxes and then the missile boxes are listed as adjacent pairs,
						// with the EMPTY entry of each pair first.
						tabData.m_246326_(MmtModItems.AMMOBOXEMPTY.get());
						tabData.m_246326_(MmtModItems.AMMOBOX.get());
						tabData.m_246326_(MmtModItems.MISSILEAMMOBOXEMPTY.get());
						tabData.m_246326_(MmtModItems.MISSILEAMMOBOX.get());
						tabData.m_246326_(MmtModItems.HOMEMADEROCKET.get());
						tabData.m_246326_(MmtModItems.STONEBALL.get());
					})

					.withTabsBefore(new ResourceLocation[]{FOOD.getId()}).m_257652_());
	/**
	 * TOOLSANDWEAPONS follows AMMO and is the first of three tabs here that call withSearchBar;
	 * the other two are DETAILS and RESOURCES. It holds 51 entries, and its supplier wraps BOER_5.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLSANDWEAPONS = REGISTRY.register("toolsandweapons",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.toolsandweapons")).m_257737_(() -> new ItemStack(MmtModItems.BOER_5.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MmtModItems.DIVINESWORD_EMPEROR.get());
						tabData.m_246326_(MmtModItems.CLUB.get());
						tabData.m_246326_(MmtModItems.CLUBWITHSCREW.get());
						tabData.m_246326_(MmtModItems.CAN_OPENER.get());
						tabData.m_246326_(MmtModItems.HOMEMADEWELDING.get());
						tabData.m_246326_(MmtModItems.BLACKSMITHSCLUTCHES.get());
						tabData.m_246326_(MmtModItems.WRENCH.get());
						tabData.m_246326_(MmtModItems.ASTRALIUMSVORD.get());
						tabData.m_246326_(MmtModItems.ASTRALIUMAXE.get());
						tabData.m_246326_(MmtModItems.AUSTRALIUMPICKAXE.get());
						tabData.m_246326_(MmtModItems.ASTRALIUMSHOVEL.get());
						tabData.m_246326_(MmtModItems.ASTRALIUMHOE.get());
						tabData.m_246326_(MmtModItems.ASTRALIUMMULTITOOL.get());
						// The FA_M set repeats the six suffixes of the ASTRALIUM and AUSTRALIUM
						// set just above, in the same order, so a new material set can follow the
						// same layout.
						tabData.m_246326_(MmtModItems.FA_MSVORD.get());
						tabData.m_246326_(MmtModItems.FA_MAXE.get());
						tabData.m_246326_(MmtModItems.FA_MPICKAXE.get());
						tabData.m_246326_(MmtModItems.FA_MSHOVEL.get());
						tabData.m_246326_(MmtModItems.FA_MHOE.get());
						tabData.m_246326_(MmtModItems.FA_MMULTITOOL.get());
						tabData.m_246326_(MmtModItems.CLEAVER.get());
						tabData.m_246326_(MmtModItems.MACHETE.get());
						tabData.m_246326_(MmtModItems.GAD.get());
						tabData.m_246326_(MmtModItems.TUNGSTENCLEAVER.get());
						tabData.m_246326_(MmtModItems.TUNGSTENMACHETE.get());
						tabData.m_246326_(MmtModItems.LASERSVORDBLUE.get());
						tabData.m_246326_(MmtModItems.LASERSVORDRED.get());
						tabData.m_246326_(MmtModItems.IRONKNIFE.get());
						tabData.m_246326_(MmtModItems.STEELKNIFE.get());
						tabData.m_246326_(MmtModItems.AUSTRALIUMKNIFE.get());
						tabData.m_246326_(MmtModItems.SAPPERSSHOVEL.get());
						// BOER, ASTRALIUMBOER, and BOER_1 through BOER_5 sit together. BOER_5 is
						// also the item this tab's supplier wraps.
						tabData.m_246326_(MmtModItems.BOER.get());
						tabData.m_246326_(MmtModItems.ASTRALIUMBOER.get());
						tabData.m_246326_(MmtModItems.BOER_1.get());
						tabData.m_246326_(MmtModItems.BOER_2.get());
						tabData.m_246326_(MmtModItems.BOER_3.get());
						tabData.m_246326_(MmtModItems.BOER_4.get());
						tabData.m_246326_(MmtModItems.BOER_5.get());
						tabData.m_246326_(MmtModItems.CHAINSAW.get());
						tabData.m_246326_(MmtModItems.SHREDDER.get());
						// The four SIGNALGRENADE entries go in suffix order: none, then _1, _2 and
						// _3.
						tabData.m_246326_(MmtModItems.SIGNALGRENADE.get());
						tabData.m_246326_(MmtModItems.SIGNALGRENADE_1.get());
						tabData.m_246326_(MmtModItems.SIGNALGRENADE_2.get());
						tabData.m_246326_(MmtModItems.SIGNALGRENADE_3.get());
						tabData.m_246326_(MmtModItems.PDA.get());
						tabData.m_246326_(MmtModItems.GASMASK_SGE_4003_HELMET.get());
						tabData.m_246326_(MmtModItems.GASMASK_GP_7_HELMET.get());
						tabData.m_246326_(MmtModItems.GASMASKFILTER.get());
						tabData.m_246326_(MmtModItems.VOLTMETER.get());
						tabData.m_246326_(MmtModItems.SHOTGUN_THELEVER.get());
						tabData.m_246326_(MmtModItems.HEAVYASSAULTRIFLE.get());
						tabData.m_246326_(MmtModItems.HAMMER.get());
					})

					.withSearchBar().withTabsBefore(new ResourceLocation[]{AMMO.getId()}).m_257652_());
	/**
	 * DETAILS follows TOOLSANDWEAPONS and holds the longest list here, with 122 entries. Its
	 * ItemStack supplier wraps DOO_MSDAYDATABUSACTIVE, which is listed further down among the
	 * data-bus entries.
	 */
	public static final RegistryObject<CreativeModeTab> DETAILS = REGISTRY.register("details",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.details")).m_257737_(() -> new ItemStack(MmtModItems.DOO_MSDAYDATABUSACTIVE.get())).m_257501_((parameters, tabData) -> {
						// The list runs in groups as written: plates, then fabrics, springs,
						// wires, coils, rods and mixtures, and so on down to the blueprint
						// entries. Adding a new part inside its own group keeps that layout.
						tabData.m_246326_(MmtModItems.COPPERPLAST.get());
						tabData.m_246326_(MmtModItems.CARBONFIBER.get());
						tabData.m_246326_(MmtModItems.ALUMINIUMPLATE.get());
						tabData.m_246326_(MmtModItems.DIAMONDPLATE.get());
						tabData.m_246326_(MmtModItems.BRASSPLATE.get());
						tabData.m_246326_(MmtModItems.SILVERPLATE.get());
						tabData.m_246326_(MmtModItems.STEEL_PLATE.get());
						tabData.m_246326_(MmtModItems.COBALTPLATE.get());
						tabData.m_246326_(MmtModItems.IRON_PLATE.get());
						tabData.m_246326_(MmtModItems.LEAD_PLATE.get());
						tabData.m_246326_(MmtModItems.AUSTRALIUMPLATE.get());
						tabData.m_246326_(MmtModItems.FA_MPLATE.get());
						tabData.m_246326_(MmtModItems.TUNGSTENPLATE.get());
						tabData.m_246326_(MmtModItems.SILICONPLATE.get());
						tabData.m_246326_(MmtModItems.CARBONINSULATEDFRAME.get());
						tabData.m_246326_(MmtModItems.LEADINSULATINGFABRIC.get());
						tabData.m_246326_(MmtModItems.FIREPROOFINSULATIONFABRIC.get());
						tabData.m_246326_(MmtModItems.KEVLARINSULATIONFABRIC.get());
						tabData.m_246326_(MmtModItems.SPRING.get());
						tabData.m_246326_(MmtModItems.IRONSPRING.get());
						tabData.m_246326_(MmtModItems.CARBONSPRING.get());
						tabData.m_246326_(MmtModItems.COPPERSPRING.get());
						tabData.m_246326_(MmtModItems.DIAMONDSPRING.get());
						tabData.m_246326_(MmtModItems.AUSTRALIUMSPRING.get());
						tabData.m_246326_(MmtModItems.COPPERWIRE.get());
						tabData.m_246326_(MmtModItems.SILVERWIRE.get());
						tabData.m_246326_(MmtModItems.STEELWIRE.get());
						tabData.m_246326_(MmtModItems.AUSTRALIUMWIRE.get());
						tabData.m_246326_(MmtModItems.COPPERCOIL.get());
						tabData.m_246326_(MmtModItems.SILVERCOIL.get());
						tabData.m_246326_(MmtModItems.AUSTRALIUMCOIL.get());
						tabData.m_246326_(MmtModItems.COPPERROD.get());
						tabData.m_246326_(MmtModItems.STEELROD.get());
						tabData.m_246326_(MmtModItems.IRONROD.get());
						tabData.m_246326_(MmtModItems.SILVERROD.get());
						tabData.m_246326_(MmtModItems.AUSTRALIUMROD.get());
						tabData.m_246326_(MmtModItems.TUNGSTENROD.get());
						tabData.m_246326_(MmtModItems.REDMIXTURE.get());
						tabData.m_246326_(MmtModItems.BLUEMIXTURE.get());
						tabData.m_246326_(MmtModItems.GREANMIXTURE.get());
						tabData.m_246326_(MmtModItems.DRILLHANDLE.get());
						tabData.m_246326_(MmtModItems.LASERSVORDHADLE.get());
						tabData.m_246326_(MmtModItems.IRONGEAR.get());
						tabData.m_246326_(MmtModItems.STEELGEAR.get());
						tabData.m_246326_(MmtModItems.TUNGSTENGEAR.get());
						tabData.m_246326_(MmtModItems.AUSTRALIUMGEAR.get());
						tabData.m_246326_(MmtModItems.INSULATINGTAP.get());
						tabData.m_246326_(MmtModItems.CARBONBARREL.get());
						tabData.m_246326_(MmtModItems.BARREL.get());
						tabData.m_246326_(MmtModItems.LASERFOCUS.get());
						tabData.m_246326_(MmtModItems.PORTABLESCREEN.get());
						tabData.m_246326_(MmtModItems.AIRTANK.get());
						tabData.m_246326_(MmtModItems.REINFORCEDOXYGENTANK.get());
						tabData.m_246326_(MmtModItems.LEGENDARYMICROCIRCUITFROMAUSTRALIUM.get());
						tabData.m_246326_(MmtModItems.SMALLACCUMULATOR.get());
						tabData.m_246326_(MmtModItems.MEDIUMACCUMULATOR.get());
						tabData.m_246326_(MmtModItems.BIGACCUMULATOR.get());
						tabData.m_246326_(MmtModItems.DIODE.get());
						tabData.m_246326_(MmtModItems.COMMONCAPASITOR.get());
						tabData.m_246326_(MmtModItems.ADVANCEDCAPASITOR.get());
						tabData.m_246326_(MmtModItems.TRANSISTOR.get());
						tabData.m_246326_(MmtModItems.VACUUMRAYTUBE.get());
						tabData.m_246326_(MmtModItems.OLD_LDS_DISPLAY.get());
						tabData.m_246326_(MmtModItems.MOTOR.get());
						tabData.m_246326_(MmtModItems.ADVANCED_MOTOR.get());
						tabData.m_246326_(MmtModItems.AUSTRALIUMMOTOR.get());
						tabData.m_246326_(MmtModItems.MECHANICALHOUSING.get());
						tabData.m_246326_(MmtModItems.AUSTRALIUMMECHANICALHOUSING.get());
						// The six BOERHEAD entries run from RUSTYBOERHEAD to FA_MBOERHEAD in a
						// single block. TUNGSTENWIRE follows them rather than sitting with the
						// other wires above.
						tabData.m_246326_(MmtModItems.RUSTYBOERHEAD.get());
						tabData.m_246326_(MmtModItems.IRONBOERHEAD.get());
						tabData.m_246326_(MmtModItems.STEELBOERHEAD.get());
						tabData.m_246326_(MmtModItems.DIAMONDBOERHEAD.get());
						tabData.m_246326_(MmtModItems.AUSTRALIUMBOERHEAD.get());
						tabData.m_246326_(MmtModItems.FA_MBOERHEAD.get());
						tabData.m_246326_(MmtModItems.TUNGSTENWIRE.get());
						tabData.m_246326_(MmtModItems.INSULATINGMATERIAL.get());
						tabData.m_246326_(MmtModItems.MORGOIN.get());
						// The PCB families follow the suffix pattern _ITIER, then I_ITIER, then
						// II_ITIER where present. Order within a family should be kept when a tier
						// is added.
						tabData.m_246326_(MmtModItems.INDUSTRIAL_PCB_ITIER.get());
						tabData.m_246326_(MmtModItems.INDUSTRIAL_PCBI_ITIER.get());
						tabData.m_246326_(MmtModItems.SCIENTIFIC_PCB_ITIER.get());
						tabData.m_246326_(MmtModItems.SCIENTIFIC_PCBI_ITIER.get());
						tabData.m_246326_(MmtModItems.SCIENTIFIC_PCBII_ITIER.get());
						tabData.m_246326_(MmtModItems.MILLITARY_PCB_ITIER.get());
						tabData.m_246326_(MmtModItems.MILLITARY_PCBI_ITIER.get());
						tabData.m_246326_(MmtModItems.ELITE_PCB_ITIER.get());
						tabData.m_246326_(MmtModItems.ELITE_PCBI_ITIER.get());
						tabData.m_246326_(MmtModItems.LIGHTWEIGHT_PCB_ITIER.get());
						tabData.m_246326_(MmtModItems.LIGHTWEIGHT_PCBI_ITIER.get());
						tabData.m_246326_(MmtModItems.DOO_MSDAY_PCB.get());
						tabData.m_246326_(MmtModItems.MECHANICAL_PCB.get());
						tabData.m_246326_(MmtModItems.COMMONMICROCHIP.get());
						tabData.m_246326_(MmtModItems.INDUSTRIALMICROCHIP.get());
						tabData.m_246326_(MmtModItems.MILLITARYMICROCHIP.get());
						tabData.m_246326_(MmtModItems.SCIENTIFICMICROCHIP.get());
						tabData.m_246326_(MmtModItems.COMMONMICROCONTROLLER.get());
						tabData.m_246326_(MmtModItems.ADVANCEDMICROCONTROLLER.get());
						tabData.m_246326_(MmtModItems.ELITEMICROCONTROLLER.get());
						// Each data bus appears as three entries in fixed order: the FRAME one,
						// then NOACTIVE, then ACTIVE. This repeats for the DOO_MSDAY, COMMON and
						// ADVANCED names in turn.
						tabData.m_246326_(MmtModItems.FRAME_DOO_MSDAYDATABUS.get());
						tabData.m_246326_(MmtModItems.DOO_MSDAYDATABUSNOACTIVE.get());
						tabData.m_246326_(MmtModItems.DOO_MSDAYDATABUSACTIVE.get());
						tabData.m_246326_(MmtModItems.FRAMECOMMONDATABUS.get());
						tabData.m_246326_(MmtModItems.COMMONDATABUSNOACTIVE.get());
						tabData.m_246326_(MmtModItems.COMMONDATABUSACTIVE.get());
						tabData.m_246326_(MmtModItems.FRAMEADVANCEDDATABUS.get());
						tabData.m_246326_(MmtModItems.ADVANCEDDATABUSNOACTIVE.get());
						tabData.m_246326_(MmtModItems.ADVANCEDDATABUSACTIVE.get());
						tabData.m_246326_(MmtModItems.COPPERFILTER.get());
						tabData.m_246326_(MmtModItems.TERM_UNLOCK_KEY.get());
						tabData.m_246326_(MmtModItems.TERMINALUNLOCKKEY_2.get());
						tabData.m_246326_(MmtModItems.STEELPLATING.get());
						tabData.m_246326_(MmtModItems.ALUMINIUMPLATING.get());
						// The three FLASHDRIVE entries go simple, common, advanced. The receiver,
						// barrel, stock and handle parts and the two BLUPRINT_ entries come after
						// them.
						tabData.m_246326_(MmtModItems.FLASHDRIVEWITHSIMPLEWEAPONBLUEPRINTS.get());
						tabData.m_246326_(MmtModItems.FLASHDRIVEWITHCOMMONWEAPONBLUEPRINTS.get());
						tabData.m_246326_(MmtModItems.FLASHDRIVEWITHADVANCEDWEAPONBLUEPRINTS.get());
						tabData.m_246326_(MmtModItems.STEELRECEIVER.get());
						tabData.m_246326_(MmtModItems.STEELBARREL.get());
						tabData.m_246326_(MmtModItems.WOODGUNSTOCK.get());
						tabData.m_246326_(MmtModItems.WOODHANDLE.get());
						tabData.m_246326_(MmtModItems.IRONRECEIVER.get());
						tabData.m_246326_(MmtModItems.IRONBARREL.get());
						tabData.m_246326_(MmtModItems.BLUPRINT_HEAVY_ASSAULT_RIFLE.get());
						tabData.m_246326_(MmtModItems.BLUPRINT_LEVERACTIONSHOTGUN.get());
					})

					.withSearchBar().withTabsBefore(new ResourceLocation[]{TOOLSANDWEAPONS.getId()}).m_257652_());
	/**
	 * MEDICINES comes after DETAILS with 12 entries and no search bar. Its supplier wraps
	 * MEDIUMFIRSTAIDKIT, the second entry.
	 */
	public static final RegistryObject<CreativeModeTab> MEDICINES = REGISTRY.register("medicines",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.medicines")).m_257737_(() -> new ItemStack(MmtModItems.MEDIUMFIRSTAIDKIT.get())).m_257501_((parameters, tabData) -> {
						// The three first-aid kits open the list, then the three injector entries.
						// EMPTYBLOODPACKEG comes just before BLOODPACKEG at the end.
						tabData.m_246326_(MmtModItems.MILITARY_FIRSTAIDKIT.get());
						tabData.m_246326_(MmtModItems.MEDIUMFIRSTAIDKIT.get());
						tabData.m_246326_(MmtModItems.SMALLFIRSTAIDKIT.get());
						tabData.m_246326_(MmtModItems.MEDICAL_INJECTOR.get());
						tabData.m_246326_(MmtModItems.MEDICALINJECTORHEMATOGEN.get());
						tabData.m_246326_(MmtModItems.MEDICAL_INJECTORADRENALINE.get());
						tabData.m_246326_(MmtModItems.MEDICALTIRE.get());
						tabData.m_246326_(MmtModItems.BANDAGE.get());
						tabData.m_246326_(MmtModItems.PAINKILLER.get());
						tabData.m_246326_(MmtModItems.ANTIVIRAL.get());
						tabData.m_246326_(MmtModItems.EMPTYBLOODPACKEG.get());
						tabData.m_246326_(MmtModItems.BLOODPACKEG.get());
					})

					.withTabsBefore(new ResourceLocation[]{DETAILS.getId()}).m_257652_());
	/**
	 * This tab mixes blocks and items. Blocks come from MmtModBlocks and go through m_5456_().
	 * Items come from MmtModItems and are added as they are. Using the wrong registry class for an
	 * entry fails to compile or gives the wrong object.
	 */
	public static final RegistryObject<CreativeModeTab> RESOURCES = REGISTRY.register("resources",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.resources")).m_257737_(() -> new ItemStack(MmtModItems.RAWCOBALT.get())).m_257501_((parameters, tabData) -> {
						// The first 32 entries are blocks passed through m_5456_() as the note
						// above the field describes. The list switches to MmtModItems at RAW_LEAD.
						tabData.m_246326_(MmtModBlocks.BIGSALTPETERCRYSTAL.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.MEDIUMSALTPETERCRYSTAL.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.BIGSULFURCRYSTAL.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.MEDIUMSULFURECRYSTAL.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.SOLIDOILORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.LIGHTSOLIDPETROLEUMORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.COBOLTORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.SALTPETERORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.SULFURORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.ALUMINIUMORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.LITHIUMORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.PYRITEORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.GALENAORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.ZINCORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.NICKELDEEPSLATE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.CHALCOPYRITEORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.TANTALORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.QUARTZORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.LEADDEEPSLATEORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.FA_MBEDROCKORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.BEDROCK_AUSTRALIUM.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.HOHLONIUMORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.DEEPSLATEHOHLONIUMORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.SILVERORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.LEADORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.SCRAPORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.SALTDESERTORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.SALTBLOCK.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.TUNGSTENORE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.METEORITESTONE.get().m_5456_());
						// From here the entries are items taken straight from MmtModItems: raw
						// materials, then ingots, nuggets, gems and other materials. RAWCOBALT in
						// this run is also the item this tab's supplier wraps.
						tabData.m_246326_(MmtModItems.RAW_LEAD.get());
						tabData.m_246326_(MmtModItems.RAWALUMINIUM.get());
						tabData.m_246326_(MmtModItems.RAWNICKEL.get());
						tabData.m_246326_(MmtModItems.RAWZINC.get());
						tabData.m_246326_(MmtModItems.RAWTANTAL.get());
						tabData.m_246326_(MmtModItems.RAWSILVER.get());
						tabData.m_246326_(MmtModItems.RAWHOHLONIUM.get());
						tabData.m_246326_(MmtModItems.RAWCOBALT.get());
						tabData.m_246326_(MmtModItems.COLDTHERMALCRYSTAL.get());
						tabData.m_246326_(MmtModItems.HOTTHERMALCRYSTAL.get());
						tabData.m_246326_(MmtModItems.SULFUR.get());
						tabData.m_246326_(MmtModItems.SALTPETER.get());
						tabData.m_246326_(MmtModItems.LITHIUM.get());
						tabData.m_246326_(MmtModItems.SALTPETERCRYSTAL.get());
						tabData.m_246326_(MmtModItems.SULFURCRYSTAL.get());
						tabData.m_246326_(MmtModItems.SILICONCRYSTAL.get());
						tabData.m_246326_(MmtModItems.STEELBILLET.get());
						tabData.m_246326_(MmtModItems.SILT.get());
						tabData.m_246326_(MmtModItems.SOLIDOIL.get());
						tabData.m_246326_(MmtModItems.LIGHTSOLIDPETROLEUM.get());
						tabData.m_246326_(MmtModItems.RAWAUSTRALIUM.get());
						tabData.m_246326_(MmtModItems.RAW_FAM.get());
						tabData.m_246326_(MmtModItems.RAWBEDROCKASTRALIUM.get());
						tabData.m_246326_(MmtModItems.RAWBEDROCK_FAM.get());
						tabData.m_246326_(MmtModItems.RAWMETEORITESHARDFERROUSMETALS.get());
						tabData.m_246326_(MmtModItems.METEORITESHARD.get());
						tabData.m_246326_(MmtModItems.RAWTUNGSTEN.get());
						tabData.m_246326_(MmtModItems.RAWROCKYGOLD.get());
						tabData.m_246326_(MmtModItems.RAWROCKYSILVER.get());
						tabData.m_246326_(MmtModItems.RAWROCKYCOPPER.get());
						tabData.m_246326_(MmtModItems.RAWROKYHOHLONIUM.get());
						tabData.m_246326_(MmtModItems.RAWROCKYIRON.get());
						tabData.m_246326_(MmtModItems.RAWROCKYLEAD.get());
						tabData.m_246326_(MmtModItems.RUBBER.get());
						tabData.m_246326_(MmtModItems.HIGHQUALITYRUBBER.get());
						tabData.m_246326_(MmtModItems.BOARD.get());
						tabData.m_246326_(MmtModItems.PLASTIC.get());
						// The ingot run ends with KEVLAR and SMALLLITIUMINGOT. The nugget run then
						// starts at SCRAPMETAL, so an ingot or nugget added later belongs in the
						// matching run.
						tabData.m_246326_(MmtModItems.LITIUMINGOT.get());
						tabData.m_246326_(MmtModItems.COBALTINGOT.get());
						tabData.m_246326_(MmtModItems.SCRAPMETALINGOT.get());
						tabData.m_246326_(MmtModItems.TUNGSTENINGOT.get());
						tabData.m_246326_(MmtModItems.STEEL_INGOT.get());
						tabData.m_246326_(MmtModItems.LEAD_INGOT.get());
						tabData.m_246326_(MmtModItems.ALUMINIUMINGOT.get());
						tabData.m_246326_(MmtModItems.NICKELINGOT.get());
						tabData.m_246326_(MmtModItems.AUSTRALIUMINGOT.get());
						tabData.m_246326_(MmtModItems.BRASSINGOT.get());
						tabData.m_246326_(MmtModItems.ZINCINGOT.get());
						tabData.m_246326_(MmtModItems.FA_MINGOT.get());
						tabData.m_246326_(MmtModItems.SILVERINGOT.get());
						tabData.m_246326_(MmtModItems.STAINLESSSTEEL.get());
						tabData.m_246326_(MmtModItems.TANTALINGOT.get());
						tabData.m_246326_(MmtModItems.KEVLAR.get());
						tabData.m_246326_(MmtModItems.SMALLLITIUMINGOT.get());
						tabData.m_246326_(MmtModItems.SCRAPMETAL.get());
						tabData.m_246326_(MmtModItems.COPPER_NUGGET.get());
						tabData.m_246326_(MmtModItems.COBALTNUGGET.get());
						tabData.m_246326_(MmtModItems.CARBONNUGGET.get());
						tabData.m_246326_(MmtModItems.LEAD_NUGGET.get());
						tabData.m_246326_(MmtModItems.SILVER_NUGGET.get());
						tabData.m_246326_(MmtModItems.BRASSNUGGET.get());
						tabData.m_246326_(MmtModItems.DIAMOND_SHARD.get());
						tabData.m_246326_(MmtModItems.LITIUMNAGGET.get());
						tabData.m_246326_(MmtModItems.ALUMINIUMNUGGET.get());
						tabData.m_246326_(MmtModItems.AUSTRALIUMNUGGET.get());
						tabData.m_246326_(MmtModItems.STEELNUGGET.get());
						tabData.m_246326_(MmtModItems.TUNGSTENNAGGET.get());
						tabData.m_246326_(MmtModItems.FA_MNUGGET.get());
						tabData.m_246326_(MmtModItems.RUBY.get());
						tabData.m_246326_(MmtModItems.SAPPHIRE.get());
						tabData.m_246326_(MmtModItems.TNT.get());
						tabData.m_246326_(MmtModItems.EMPTYCANNED.get());
						tabData.m_246326_(MmtModItems.HEMPFIBERS.get());
						tabData.m_246326_(MmtModItems.TOBACCOLEAF.get());
						tabData.m_246326_(MmtModItems.MARIJUANA.get());
						tabData.m_246326_(MmtModItems.DRIEDTOBACCOLEAF.get());
						tabData.m_246326_(MmtModItems.DRIEDMARIJUANA.get());
						tabData.m_246326_(MmtModItems.LIGHTNARCOTICMIXTURE.get());
						tabData.m_246326_(MmtModItems.TENDOLLARS.get());
						tabData.m_246326_(MmtModItems.BUDOFTHEFLOWEROFLIFE.get());
						tabData.m_246326_(MmtModItems.ASBESTOS.get());
						// The list returns to blocks for these two entries. They are placed after
						// ASBESTOS rather than with the 32 blocks at the top, so the asbestos
						// entries stay next to each other, and ASBESTOSSLAB, an item again,
						// follows them.
						tabData.m_246326_(MmtModBlocks.ASBESTOSCLUSTER.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.METEORITEOREWITHANUNKNOWNMETAL.get().m_5456_());
						tabData.m_246326_(MmtModItems.ASBESTOSSLAB.get());
					})

					.withSearchBar().withTabsBefore(new ResourceLocation[]{MEDICINES.getId()}).m_257652_());
	/**
	 * LIQUIDS comes after RESOURCES. Its eight entries are all MmtModItems, and its supplier wraps
	 * DIESEL, the third of them.
	 */
	public static final RegistryObject<CreativeModeTab> LIQUIDS = REGISTRY.register("liquids",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.liquids")).m_257737_(() -> new ItemStack(MmtModItems.DIESEL.get())).m_257501_((parameters, tabData) -> {
						// CANISTER_1 opens the list and CANISTEREMPTY closes it, with the other
						// six entries between.
						tabData.m_246326_(MmtModItems.CANISTER_1.get());
						tabData.m_246326_(MmtModItems.CANISTERPETROLIUM.get());
						tabData.m_246326_(MmtModItems.DIESEL.get());
						tabData.m_246326_(MmtModItems.SULFURICACID.get());
						tabData.m_246326_(MmtModItems.CANISTERLIGHTOIL.get());
						tabData.m_246326_(MmtModItems.CANISTER_KEROSENE.get());
						tabData.m_246326_(MmtModItems.ACETONE.get());
						tabData.m_246326_(MmtModItems.CANISTEREMPTY.get());
					})

					.withTabsBefore(new ResourceLocation[]{RESOURCES.getId()}).m_257652_());
	/**
	 * MECHANISMS follows LIQUIDS. Unlike the tabs declared above it, it builds its ItemStack from
	 * a block: the Block from MmtModBlocks.IMTX.get() goes to new ItemStack directly, without
	 * m_5456_(). This compiles because a Block is an ItemLike, which the ItemStack constructor
	 * accepts.
	 */
	public static final RegistryObject<CreativeModeTab> MECHANISMS = REGISTRY.register("mechanisms",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.mechanisms")).m_257737_(() -> new ItemStack(MmtModBlocks.IMTX.get())).m_257501_((parameters, tabData) -> {
						// Every entry in this tab is a block, so each one goes through
						// m_5456_().
						tabData.m_246326_(MmtModBlocks.IMTX.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.ICMTX.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.IDPTX.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.SOLARPANELMODULE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.REDSTONEBATTERY.get().m_5456_());
						// CABLE closes this six-entry list. The tab has no search bar.
						tabData.m_246326_(MmtModBlocks.CABLE.get().m_5456_());
					})

					.withTabsBefore(new ResourceLocation[]{LIQUIDS.getId()}).m_257652_());
	/**
	 * DECORATIVEBLOCK is the last link in the chain, placed after MECHANISMS, and no tab names it
	 * in withTabsBefore. A tab added below it would pass DECORATIVEBLOCK.getId() to keep the chain
	 * unbroken. Its supplier also wraps a Block directly, DECORATIVERUSTYPLATE, which is the
	 * second of its 29 entries.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIVEBLOCK = REGISTRY.register("decorativeblock",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mmt.decorativeblock")).m_257737_(() -> new ItemStack(MmtModBlocks.DECORATIVERUSTYPLATE.get())).m_257501_((parameters, tabData) -> {
						// Every entry here comes from MmtModBlocks and goes through
						// .get().m_5456_(), the same form MECHANISMS uses. A new decorative block
						// must take that form too.
						tabData.m_246326_(MmtModBlocks.AIRDROP.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.DECORATIVERUSTYPLATE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.DECORATIVE_RUSTY_FLOOR_PLATE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.DECORATIVERUSTYSTEP.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.DECORATIVERUSTYWALL.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.DECORATIVERUSTYFENCE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.BLASTFURNACEBRICKS.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.BROKEN_MTF_MRADIO.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.DUDHIGHEXPLOSIVE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.WOODENBARRICADE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.CONCRETE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.REINFORCEDCONCRETE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.ARMOREDGLASS.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.CONCRETEDANGER.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.DECORATIVERUSTYSLAB.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.PCIXM_1488.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.CONCRETESTEP.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.DECORATIVEMETALBLOCK.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.WOODENFLOORBARRICADE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.DESTROYEDREINFORCEDCONCRETEBLOCK.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.DESTROYEDREINFORCEDCONCRETEBLOCK_1.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.INDUSTRIALLAMP.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.TITANIUMALUMINUMCLADDING.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.LABORATORYTILE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.LABORORYCRACKEDTILE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.LABOROTORYBROCKENTILE.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.INDUSTRIALBRICKS.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.SANDBAGS.get().m_5456_());
						tabData.m_246326_(MmtModBlocks.SULFUR_GEYSER.get().m_5456_());
					})

					.withTabsBefore(new ResourceLocation[]{MECHANISMS.getId()}).m_257652_());

	/**
	 * Forge posts this event for each creative tab as its contents are built, for the base game's
	 * tabs and this mod's own alike. The handler adds entries only when the tab key matches one of
	 * three CreativeModeTabs constants. For every other tab, the nine above included, it adds
	 * nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, and because the branches form an if/else chain,
		// at most one runs per event. The five blocks in this branch go through m_5456_(), like
		// the block entries in the tab lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MmtModBlocks.WILDHEMP.get().m_5456_());
			tabData.m_246326_(MmtModBlocks.TOBACCO.get().m_5456_());
			tabData.m_246326_(MmtModBlocks.WILDCARROT.get().m_5456_());
			tabData.m_246326_(MmtModBlocks.WILDPOTATOES.get().m_5456_());
			tabData.m_246326_(MmtModBlocks.THE_FLOWEROF_LIFE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only DOOM_RIDER_SPAWN_EGG is added to the tab under this second key, and it appears
			// in none of the nine lists above.
			tabData.m_246326_(MmtModItems.DOOM_RIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// KUKRI is added only through this third branch and is absent from all nine lists
			// above. Removing this line would leave it in no creative tab this class fills.
			tabData.m_246326_(MmtModItems.KUKRI.get());
		}
	}
}
