/*
 * Declares every block of the mod under the "mmt" namespace through a Forge DeferredRegister, and
 * on the client wires color handlers for a subset of those blocks and their items. Each static
 * field pairs a registry id with a supplier that builds the block. The register runs those
 * suppliers only after REGISTRY is attached to the mod event bus and the block registration event
 * fires, so the RegistryObject fields are empty handles until then. The nested client-only handler
 * class takes both color registration events and passes each one to static methods on twelve of
 * the block classes.
 */
package net.mcreator.mmtsweaponsandtools.init;

import net.mcreator.mmtsweaponsandtools.block.AirdropBlock;
import net.mcreator.mmtsweaponsandtools.block.AluminiumoreBlock;
import net.mcreator.mmtsweaponsandtools.block.AnunexplodedhighexplosivebombBlock;
import net.mcreator.mmtsweaponsandtools.block.ArmoredglassBlock;
import net.mcreator.mmtsweaponsandtools.block.AsbestosclusterBlock;
import net.mcreator.mmtsweaponsandtools.block.BedrockAustralium2Block;
import net.mcreator.mmtsweaponsandtools.block.BedrockAustraliumBlock;
import net.mcreator.mmtsweaponsandtools.block.BigsaltpetercrystalBlock;
import net.mcreator.mmtsweaponsandtools.block.BigsulfurcrystalBlock;
import net.mcreator.mmtsweaponsandtools.block.BlastfurnacebricksBlock;
import net.mcreator.mmtsweaponsandtools.block.BluecrystaloreBlock;
import net.mcreator.mmtsweaponsandtools.block.BrokenMTFMradioBlock;
import net.mcreator.mmtsweaponsandtools.block.CableBlock;
import net.mcreator.mmtsweaponsandtools.block.ChalcopyriteoreBlock;
import net.mcreator.mmtsweaponsandtools.block.CoboltoreBlock;
import net.mcreator.mmtsweaponsandtools.block.ConcreteBlock;
import net.mcreator.mmtsweaponsandtools.block.ConcretedangerBlock;
import net.mcreator.mmtsweaponsandtools.block.ConcretestepBlock;
import net.mcreator.mmtsweaponsandtools.block.DecorativeRustyFloorPlateBlock;
import net.mcreator.mmtsweaponsandtools.block.DecorativemetalblockBlock;
import net.mcreator.mmtsweaponsandtools.block.DecorativerustyfenceBlock;
import net.mcreator.mmtsweaponsandtools.block.DecorativerustyplateBlock;
import net.mcreator.mmtsweaponsandtools.block.DecorativerustyslabBlock;
import net.mcreator.mmtsweaponsandtools.block.DecorativerustystepBlock;
import net.mcreator.mmtsweaponsandtools.block.DecorativerustywallBlock;
import net.mcreator.mmtsweaponsandtools.block.DeepslatehohloniumoreBlock;
import net.mcreator.mmtsweaponsandtools.block.Destroyedreinforcedconcreteblock1Block;
import net.mcreator.mmtsweaponsandtools.block.DestroyedreinforcedconcreteblockBlock;
import net.mcreator.mmtsweaponsandtools.block.FAMbedrockoreBlock;
import net.mcreator.mmtsweaponsandtools.block.GalenaoreBlock;
import net.mcreator.mmtsweaponsandtools.block.HohloniumoreBlock;
import net.mcreator.mmtsweaponsandtools.block.ICMTXBlock;
import net.mcreator.mmtsweaponsandtools.block.IDPTXBlock;
import net.mcreator.mmtsweaponsandtools.block.IMTXBlock;
import net.mcreator.mmtsweaponsandtools.block.IndustrialbricksBlock;
import net.mcreator.mmtsweaponsandtools.block.IndustriallampBlock;
import net.mcreator.mmtsweaponsandtools.block.LaboratoryhotplateBlock;
import net.mcreator.mmtsweaponsandtools.block.LabororycrackedtileBlock;
import net.mcreator.mmtsweaponsandtools.block.LaborotorybrockentileBlock;
import net.mcreator.mmtsweaponsandtools.block.LeaddeepslateoreBlock;
import net.mcreator.mmtsweaponsandtools.block.LeadoreBlock;
import net.mcreator.mmtsweaponsandtools.block.LightsolidpetroleumoreBlock;
import net.mcreator.mmtsweaponsandtools.block.LithiumoreBlock;
import net.mcreator.mmtsweaponsandtools.block.MediumsaltpetercrystalBlock;
import net.mcreator.mmtsweaponsandtools.block.MediumsulfurecrystalBlock;
import net.mcreator.mmtsweaponsandtools.block.MeteoriteorewithanunknownmetalBlock;
import net.mcreator.mmtsweaponsandtools.block.MeteoritestoneBlock;
import net.mcreator.mmtsweaponsandtools.block.NickeldeepslateBlock;
import net.mcreator.mmtsweaponsandtools.block.PCIXM1488Block;
import net.mcreator.mmtsweaponsandtools.block.PyriteoreBlock;
import net.mcreator.mmtsweaponsandtools.block.QuartzoreBlock;
import net.mcreator.mmtsweaponsandtools.block.RedcrystaloreBlock;
import net.mcreator.mmtsweaponsandtools.block.RedstonebatteryBlock;
import net.mcreator.mmtsweaponsandtools.block.ReinforcedconcreteBlock;
import net.mcreator.mmtsweaponsandtools.block.SaltblockBlock;
import net.mcreator.mmtsweaponsandtools.block.SaltdesertoreBlock;
import net.mcreator.mmtsweaponsandtools.block.SaltpeteroreBlock;
import net.mcreator.mmtsweaponsandtools.block.SandbagsBlock;
import net.mcreator.mmtsweaponsandtools.block.SandbagwallBlock;
import net.mcreator.mmtsweaponsandtools.block.ScraporeBlock;
import net.mcreator.mmtsweaponsandtools.block.SilveroreBlock;
import net.mcreator.mmtsweaponsandtools.block.SolarpanelmoduleBlock;
import net.mcreator.mmtsweaponsandtools.block.SolidoiloreBlock;
import net.mcreator.mmtsweaponsandtools.block.SulfurGeyserBlock;
import net.mcreator.mmtsweaponsandtools.block.SulfuroreBlock;
import net.mcreator.mmtsweaponsandtools.block.TantaloreBlock;
import net.mcreator.mmtsweaponsandtools.block.TheFlowerofLifeBlock;
import net.mcreator.mmtsweaponsandtools.block.TitaniumaluminumcladdingBlock;
import net.mcreator.mmtsweaponsandtools.block.TobaccoBlock;
import net.mcreator.mmtsweaponsandtools.block.TungstenoreBlock;
import net.mcreator.mmtsweaponsandtools.block.WildcarrotBlock;
import net.mcreator.mmtsweaponsandtools.block.WildhempBlock;
import net.mcreator.mmtsweaponsandtools.block.WildpotatoesBlock;
import net.mcreator.mmtsweaponsandtools.block.WoodenbarricadeBlock;
import net.mcreator.mmtsweaponsandtools.block.WoodenfloorbarricadeBlock;
import net.mcreator.mmtsweaponsandtools.block.ZincoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances, only static handles. Loading the class runs every REGISTRY.register call
 * below in field order, so the fields queue their entries as soon as any code touches
 * MmtModBlocks.
 */
public class MmtModBlocks {
	/**
	 * The "mmt" string becomes the namespace of every id below, so "solidoilore" turns into
	 * mmt:solidoilore. Entries can be queued only until the registration event has fired. The
	 * whole list must therefore be declared here, as static fields, before the register is
	 * attached to the bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mmt");
	/**
	 * Each RegistryObject is a lazy handle. Calling get() before the block registration event has
	 * run fails, because the supplier has not been called yet. The lambda builds a fresh block on
	 * each call, and the register calls it once. Ids must be unique within this register; a
	 * duplicate name is rejected when it is queued.
	 */
	public static final RegistryObject<Block> SOLIDOILORE = REGISTRY.register("solidoilore", () -> new SolidoiloreBlock());
	public static final RegistryObject<Block> LIGHTSOLIDPETROLEUMORE = REGISTRY.register("lightsolidpetroleumore", () -> new LightsolidpetroleumoreBlock());
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	public static final RegistryObject<Block> SALTPETERORE = REGISTRY.register("saltpeterore", () -> new SaltpeteroreBlock());
	public static final RegistryObject<Block> LITHIUMORE = REGISTRY.register("lithiumore", () -> new LithiumoreBlock());
	public static final RegistryObject<Block> COBOLTORE = REGISTRY.register("coboltore", () -> new CoboltoreBlock());
	public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", () -> new LeadoreBlock());
	/**
	 * The registry id and the class name differ here: the id is "ruby_ore" and the block is built
	 * from RedcrystaloreBlock. The id string is what worlds save and commands use. Renaming the
	 * field or class keeps existing worlds intact, but changing the string leaves blocks saved
	 * under the old id unresolved.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RedcrystaloreBlock());
	public static final RegistryObject<Block> ALUMINIUMORE = REGISTRY.register("aluminiumore", () -> new AluminiumoreBlock());
	public static final RegistryObject<Block> ZINCORE = REGISTRY.register("zincore", () -> new ZincoreBlock());
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> AIRDROP = REGISTRY.register("airdrop", () -> new AirdropBlock());
	public static final RegistryObject<Block> SCRAPORE = REGISTRY.register("scrapore", () -> new ScraporeBlock());
	public static final RegistryObject<Block> TUNGSTENORE = REGISTRY.register("tungstenore", () -> new TungstenoreBlock());
	public static final RegistryObject<Block> QUARTZORE = REGISTRY.register("quartzore", () -> new QuartzoreBlock());
	/**
	 * As with RUBY_ORE, the id "sapphire_ore" is independent of the BluecrystaloreBlock class that
	 * builds it. Only the string fixes the block's saved identity.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new BluecrystaloreBlock());
	public static final RegistryObject<Block> DECORATIVERUSTYPLATE = REGISTRY.register("decorativerustyplate", () -> new DecorativerustyplateBlock());
	public static final RegistryObject<Block> DECORATIVE_RUSTY_FLOOR_PLATE = REGISTRY.register("decorative_rusty_floor_plate", () -> new DecorativeRustyFloorPlateBlock());
	public static final RegistryObject<Block> DECORATIVERUSTYSTEP = REGISTRY.register("decorativerustystep", () -> new DecorativerustystepBlock());
	public static final RegistryObject<Block> DECORATIVERUSTYWALL = REGISTRY.register("decorativerustywall", () -> new DecorativerustywallBlock());
	public static final RegistryObject<Block> DECORATIVERUSTYFENCE = REGISTRY.register("decorativerustyfence", () -> new DecorativerustyfenceBlock());
	public static final RegistryObject<Block> BLASTFURNACEBRICKS = REGISTRY.register("blastfurnacebricks", () -> new BlastfurnacebricksBlock());
	public static final RegistryObject<Block> BROKEN_MTF_MRADIO = REGISTRY.register("broken_mtf_mradio", () -> new BrokenMTFMradioBlock());
	public static final RegistryObject<Block> SALTDESERTORE = REGISTRY.register("saltdesertore", () -> new SaltdesertoreBlock());
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	/**
	 * This entry and the next are two separate ids, each with its own block class. They are
	 * registered as distinct blocks, not as states of one block.
	 */
	public static final RegistryObject<Block> BEDROCK_AUSTRALIUM = REGISTRY.register("bedrock_australium", () -> new BedrockAustraliumBlock());
	/**
	 * This is a separate block from BEDROCK_AUSTRALIUM. Its class also appears in both color
	 * handlers below, so its tint comes from BedrockAustralium2Block's own methods.
	 */
	public static final RegistryObject<Block> BEDROCK_AUSTRALIUM_2 = REGISTRY.register("bedrock_australium_2", () -> new BedrockAustralium2Block());
	public static final RegistryObject<Block> WILDHEMP = REGISTRY.register("wildhemp", () -> new WildhempBlock());
	public static final RegistryObject<Block> TOBACCO = REGISTRY.register("tobacco", () -> new TobaccoBlock());
	public static final RegistryObject<Block> METEORITESTONE = REGISTRY.register("meteoritestone", () -> new MeteoritestoneBlock());
	public static final RegistryObject<Block> WILDCARROT = REGISTRY.register("wildcarrot", () -> new WildcarrotBlock());
	public static final RegistryObject<Block> WILDPOTATOES = REGISTRY.register("wildpotatoes", () -> new WildpotatoesBlock());
	public static final RegistryObject<Block> LEADDEEPSLATEORE = REGISTRY.register("leaddeepslateore", () -> new LeaddeepslateoreBlock());
	public static final RegistryObject<Block> FA_MBEDROCKORE = REGISTRY.register("fa_mbedrockore", () -> new FAMbedrockoreBlock());
	public static final RegistryObject<Block> PYRITEORE = REGISTRY.register("pyriteore", () -> new PyriteoreBlock());
	public static final RegistryObject<Block> CHALCOPYRITEORE = REGISTRY.register("chalcopyriteore", () -> new ChalcopyriteoreBlock());
	public static final RegistryObject<Block> GALENAORE = REGISTRY.register("galenaore", () -> new GalenaoreBlock());
	public static final RegistryObject<Block> NICKELDEEPSLATE = REGISTRY.register("nickeldeepslate", () -> new NickeldeepslateBlock());
	public static final RegistryObject<Block> HOHLONIUMORE = REGISTRY.register("hohloniumore", () -> new HohloniumoreBlock());
	public static final RegistryObject<Block> DEEPSLATEHOHLONIUMORE = REGISTRY.register("deepslatehohloniumore", () -> new DeepslatehohloniumoreBlock());
	/**
	 * The field and id name "dudhighexplosive" while the block comes from
	 * AnunexplodedhighexplosivebombBlock. Code that looks the block up by id must use the id, not
	 * the class name.
	 */
	public static final RegistryObject<Block> DUDHIGHEXPLOSIVE = REGISTRY.register("dudhighexplosive", () -> new AnunexplodedhighexplosivebombBlock());
	public static final RegistryObject<Block> WOODENBARRICADE = REGISTRY.register("woodenbarricade", () -> new WoodenbarricadeBlock());
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteBlock());
	public static final RegistryObject<Block> REINFORCEDCONCRETE = REGISTRY.register("reinforcedconcrete", () -> new ReinforcedconcreteBlock());
	public static final RegistryObject<Block> ARMOREDGLASS = REGISTRY.register("armoredglass", () -> new ArmoredglassBlock());
	public static final RegistryObject<Block> CONCRETEDANGER = REGISTRY.register("concretedanger", () -> new ConcretedangerBlock());
	public static final RegistryObject<Block> DECORATIVERUSTYSLAB = REGISTRY.register("decorativerustyslab", () -> new DecorativerustyslabBlock());
	/**
	 * The id is the lower-cased, underscore-split form of the class name, so the field, id and
	 * class line up. This field can be found by searching for the id.
	 */
	public static final RegistryObject<Block> PCIXM_1488 = REGISTRY.register("pcixm_1488", () -> new PCIXM1488Block());
	public static final RegistryObject<Block> CONCRETESTEP = REGISTRY.register("concretestep", () -> new ConcretestepBlock());
	public static final RegistryObject<Block> IMTX = REGISTRY.register("imtx", () -> new IMTXBlock());
	public static final RegistryObject<Block> ICMTX = REGISTRY.register("icmtx", () -> new ICMTXBlock());
	public static final RegistryObject<Block> TANTALORE = REGISTRY.register("tantalore", () -> new TantaloreBlock());
	public static final RegistryObject<Block> BIGSALTPETERCRYSTAL = REGISTRY.register("bigsaltpetercrystal", () -> new BigsaltpetercrystalBlock());
	public static final RegistryObject<Block> MEDIUMSALTPETERCRYSTAL = REGISTRY.register("mediumsaltpetercrystal", () -> new MediumsaltpetercrystalBlock());
	public static final RegistryObject<Block> BIGSULFURCRYSTAL = REGISTRY.register("bigsulfurcrystal", () -> new BigsulfurcrystalBlock());
	public static final RegistryObject<Block> MEDIUMSULFURECRYSTAL = REGISTRY.register("mediumsulfurecrystal", () -> new MediumsulfurecrystalBlock());
	public static final RegistryObject<Block> DECORATIVEMETALBLOCK = REGISTRY.register("decorativemetalblock", () -> new DecorativemetalblockBlock());
	public static final RegistryObject<Block> SOLARPANELMODULE = REGISTRY.register("solarpanelmodule", () -> new SolarpanelmoduleBlock());
	public static final RegistryObject<Block> CABLE = REGISTRY.register("cable", () -> new CableBlock());
	public static final RegistryObject<Block> REDSTONEBATTERY = REGISTRY.register("redstonebattery", () -> new RedstonebatteryBlock());
	public static final RegistryObject<Block> WOODENFLOORBARRICADE = REGISTRY.register("woodenfloorbarricade", () -> new WoodenfloorbarricadeBlock());
	public static final RegistryObject<Block> DESTROYEDREINFORCEDCONCRETEBLOCK = REGISTRY.register("destroyedreinforcedconcreteblock", () -> new DestroyedreinforcedconcreteblockBlock());
	/**
	 * The "_1" suffix keeps this id distinct from the one above. The two ids must stay different,
	 * or the second register call is rejected as a duplicate.
	 */
	public static final RegistryObject<Block> DESTROYEDREINFORCEDCONCRETEBLOCK_1 = REGISTRY.register("destroyedreinforcedconcreteblock_1", () -> new Destroyedreinforcedconcreteblock1Block());
	public static final RegistryObject<Block> IDPTX = REGISTRY.register("idptx", () -> new IDPTXBlock());
	public static final RegistryObject<Block> INDUSTRIALLAMP = REGISTRY.register("industriallamp", () -> new IndustriallampBlock());
	public static final RegistryObject<Block> TITANIUMALUMINUMCLADDING = REGISTRY.register("titaniumaluminumcladding", () -> new TitaniumaluminumcladdingBlock());
	/**
	 * The id "laboratorytile" is paired with LaboratoryhotplateBlock. Code that fetches this block
	 * should go through LABORATORYTILE or the id, since the class name does not match it.
	 */
	public static final RegistryObject<Block> LABORATORYTILE = REGISTRY.register("laboratorytile", () -> new LaboratoryhotplateBlock());
	public static final RegistryObject<Block> LABORORYCRACKEDTILE = REGISTRY.register("labororycrackedtile", () -> new LabororycrackedtileBlock());
	public static final RegistryObject<Block> LABOROTORYBROCKENTILE = REGISTRY.register("laborotorybrockentile", () -> new LaborotorybrockentileBlock());
	public static final RegistryObject<Block> INDUSTRIALBRICKS = REGISTRY.register("industrialbricks", () -> new IndustrialbricksBlock());
	public static final RegistryObject<Block> SANDBAGS = REGISTRY.register("sandbags", () -> new SandbagsBlock());
	public static final RegistryObject<Block> THE_FLOWEROF_LIFE = REGISTRY.register("the_flowerof_life", () -> new TheFlowerofLifeBlock());
	public static final RegistryObject<Block> ASBESTOSCLUSTER = REGISTRY.register("asbestoscluster", () -> new AsbestosclusterBlock());
	public static final RegistryObject<Block> METEORITEOREWITHANUNKNOWNMETAL = REGISTRY.register("meteoriteorewithanunknownmetal", () -> new MeteoriteorewithanunknownmetalBlock());
	public static final RegistryObject<Block> SULFUR_GEYSER = REGISTRY.register("sulfur_geyser", () -> new SulfurGeyserBlock());
	/**
	 * This is the last queued entry. A new block is added as another field in this style, with an
	 * id not used above. If the block needs a tint, its class must also be added to both handler
	 * methods below.
	 */
	public static final RegistryObject<Block> SANDBAGWALL = REGISTRY.register("sandbagwall", () -> new SandbagwallBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called once while the client sets up block colors. Only the twelve classes listed get a
		 * block tint from this hook. A block class not named here gets no color handler from this
		 * file, even if it defines blockColorLoad.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Every call receives the same event object, so each class adds its own handler to one
			// shared registration pass. No call depends on another, and the order of the calls
			// only matters if two of them target the same block.
			LightsolidpetroleumoreBlock.blockColorLoad(event);
			LithiumoreBlock.blockColorLoad(event);
			RedcrystaloreBlock.blockColorLoad(event);
			SilveroreBlock.blockColorLoad(event);
			TungstenoreBlock.blockColorLoad(event);
			BrokenMTFMradioBlock.blockColorLoad(event);
			SaltdesertoreBlock.blockColorLoad(event);
			SaltblockBlock.blockColorLoad(event);
			BedrockAustralium2Block.blockColorLoad(event);
			MeteoritestoneBlock.blockColorLoad(event);
			LeaddeepslateoreBlock.blockColorLoad(event);
			FAMbedrockoreBlock.blockColorLoad(event);
		}

		/**
		 * Mirrors blockColorLoad for items, with the same twelve classes in the same order. The
		 * item tint is registered separately from the block tint. A block added to one list but
		 * not the other shows color only when placed, or only in inventory, so the two lists must
		 * be edited together.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Each class's itemColorLoad is paired with its blockColorLoad above. Removing a class
			// here while keeping it in blockColorLoad leaves its item untinted.
			LightsolidpetroleumoreBlock.itemColorLoad(event);
			LithiumoreBlock.itemColorLoad(event);
			RedcrystaloreBlock.itemColorLoad(event);
			SilveroreBlock.itemColorLoad(event);
			TungstenoreBlock.itemColorLoad(event);
			BrokenMTFMradioBlock.itemColorLoad(event);
			SaltdesertoreBlock.itemColorLoad(event);
			SaltblockBlock.itemColorLoad(event);
			BedrockAustralium2Block.itemColorLoad(event);
			MeteoritestoneBlock.itemColorLoad(event);
			LeaddeepslateoreBlock.itemColorLoad(event);
			// FAMbedrockoreBlock closes both lists. Keeping the same final entry in both methods
			// is a quick check that the two lists have not drifted apart.
			FAMbedrockoreBlock.itemColorLoad(event);
		}
	}
}
