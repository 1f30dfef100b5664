/*
 * Registers the mod's items with Forge under the namespace "mmt". Each static field pairs a fixed
 * name with a supplier, and Forge runs the suppliers later, during item registration, which comes
 * after blocks are registered. Most suppliers construct a dedicated item class. Block items go
 * through block() or doubleBlock(), which take their name from a block in MmtModBlocks so the
 * block and its item share one id, and the spawn egg takes its entity from MmtModEntities. Fields
 * initialise top to bottom when the class loads, so REGISTRY must come first, and the class must
 * load before registration fires. Callers reach an item through its field's get(), which works
 * only after registration.
 */
package net.mcreator.mmtsweaponsandtools.init;

import net.mcreator.mmtsweaponsandtools.block.display.AnunexplodedhighexplosivebombDisplayItem;
import net.mcreator.mmtsweaponsandtools.item.ACP45Item;
import net.mcreator.mmtsweaponsandtools.item.AcetoneItem;
import net.mcreator.mmtsweaponsandtools.item.AdvancedcapasitorItem;
import net.mcreator.mmtsweaponsandtools.item.AdvanceddatabusactiveItem;
import net.mcreator.mmtsweaponsandtools.item.AdvanceddatabusnoactiveItem;
import net.mcreator.mmtsweaponsandtools.item.AdvancedmicrocontrollerItem;
import net.mcreator.mmtsweaponsandtools.item.AirtankItem;
import net.mcreator.mmtsweaponsandtools.item.AluminiumingotItem;
import net.mcreator.mmtsweaponsandtools.item.AluminiumnuggetItem;
import net.mcreator.mmtsweaponsandtools.item.AluminiumplateItem;
import net.mcreator.mmtsweaponsandtools.item.AluminiumplatingItem;
import net.mcreator.mmtsweaponsandtools.item.AmmoboxItem;
import net.mcreator.mmtsweaponsandtools.item.AmmoboxemptyItem;
import net.mcreator.mmtsweaponsandtools.item.AntiviralItem;
import net.mcreator.mmtsweaponsandtools.item.AsbestosItem;
import net.mcreator.mmtsweaponsandtools.item.AsbestosslabItem;
import net.mcreator.mmtsweaponsandtools.item.AstraliumaxeItem;
import net.mcreator.mmtsweaponsandtools.item.AstraliumboerItem;
import net.mcreator.mmtsweaponsandtools.item.AstraliumhoeItem;
import net.mcreator.mmtsweaponsandtools.item.AstraliummultitoolItem;
import net.mcreator.mmtsweaponsandtools.item.AstraliumshovelItem;
import net.mcreator.mmtsweaponsandtools.item.AstraliumsvordItem;
import net.mcreator.mmtsweaponsandtools.item.AustraliumboerheadItem;
import net.mcreator.mmtsweaponsandtools.item.AustraliumcoilItem;
import net.mcreator.mmtsweaponsandtools.item.AustraliumgearItem;
import net.mcreator.mmtsweaponsandtools.item.AustraliumingotItem;
import net.mcreator.mmtsweaponsandtools.item.AustraliumknifeItem;
import net.mcreator.mmtsweaponsandtools.item.AustraliummechanicalhousingItem;
import net.mcreator.mmtsweaponsandtools.item.AustraliummotorItem;
import net.mcreator.mmtsweaponsandtools.item.AustraliumnuggetItem;
import net.mcreator.mmtsweaponsandtools.item.AustraliumpickaxeItem;
import net.mcreator.mmtsweaponsandtools.item.AustraliumplateItem;
import net.mcreator.mmtsweaponsandtools.item.AustraliumrodItem;
import net.mcreator.mmtsweaponsandtools.item.AustraliumspringItem;
import net.mcreator.mmtsweaponsandtools.item.AustraliumwireItem;
import net.mcreator.mmtsweaponsandtools.item.Baguette2Item;
import net.mcreator.mmtsweaponsandtools.item.BaguetteItem;
import net.mcreator.mmtsweaponsandtools.item.BandageItem;
import net.mcreator.mmtsweaponsandtools.item.BarrelItem;
import net.mcreator.mmtsweaponsandtools.item.BigaccumulatorItem;
import net.mcreator.mmtsweaponsandtools.item.BigboiledpotatoItem;
import net.mcreator.mmtsweaponsandtools.item.BigbrownboiledpotatoItem;
import net.mcreator.mmtsweaponsandtools.item.BigbrownpotatoesItem;
import net.mcreator.mmtsweaponsandtools.item.BigpotatoItem;
import net.mcreator.mmtsweaponsandtools.item.BigredboiledpotatoItem;
import net.mcreator.mmtsweaponsandtools.item.BigredpotatoesItem;
import net.mcreator.mmtsweaponsandtools.item.BlacksmithsclutchesItem;
import net.mcreator.mmtsweaponsandtools.item.BloodpackegItem;
import net.mcreator.mmtsweaponsandtools.item.BluecrystalItem;
import net.mcreator.mmtsweaponsandtools.item.BluemixtureItem;
import net.mcreator.mmtsweaponsandtools.item.BluprintHeavyAssaultRifleItem;
import net.mcreator.mmtsweaponsandtools.item.BluprintLeveractionshotgunItem;
import net.mcreator.mmtsweaponsandtools.item.BoardItem;
import net.mcreator.mmtsweaponsandtools.item.Boer1Item;
import net.mcreator.mmtsweaponsandtools.item.Boer2Item;
import net.mcreator.mmtsweaponsandtools.item.Boer3Item;
import net.mcreator.mmtsweaponsandtools.item.Boer4Item;
import net.mcreator.mmtsweaponsandtools.item.Boer5Item;
import net.mcreator.mmtsweaponsandtools.item.BoerItem;
import net.mcreator.mmtsweaponsandtools.item.BrassingotItem;
import net.mcreator.mmtsweaponsandtools.item.BrassnaggetItem;
import net.mcreator.mmtsweaponsandtools.item.BrassplateItem;
import net.mcreator.mmtsweaponsandtools.item.BreadsvordItem;
import net.mcreator.mmtsweaponsandtools.item.BrowenpotatoesItem;
import net.mcreator.mmtsweaponsandtools.item.BrownboiledpotatoItem;
import net.mcreator.mmtsweaponsandtools.item.BudofthefloweroflifeItem;
import net.mcreator.mmtsweaponsandtools.item.CanOpenerItem;
import net.mcreator.mmtsweaponsandtools.item.Canister1Item;
import net.mcreator.mmtsweaponsandtools.item.CanisterKeroseneItem;
import net.mcreator.mmtsweaponsandtools.item.CanisteremptyItem;
import net.mcreator.mmtsweaponsandtools.item.CanisterlightoilItem;
import net.mcreator.mmtsweaponsandtools.item.CanisterpetroliumItem;
import net.mcreator.mmtsweaponsandtools.item.CannedBeefItem;
import net.mcreator.mmtsweaponsandtools.item.CannedsoupItem;
import net.mcreator.mmtsweaponsandtools.item.CannedtunaItem;
import net.mcreator.mmtsweaponsandtools.item.CannedvegetablesoupItem;
import net.mcreator.mmtsweaponsandtools.item.CarbonbarrelItem;
import net.mcreator.mmtsweaponsandtools.item.CarbonfiberItem;
import net.mcreator.mmtsweaponsandtools.item.CarboninsulatedframeItem;
import net.mcreator.mmtsweaponsandtools.item.CarbonnaggetItem;
import net.mcreator.mmtsweaponsandtools.item.CarbonplastItem;
import net.mcreator.mmtsweaponsandtools.item.CarbonspringItem;
import net.mcreator.mmtsweaponsandtools.item.Cartridge3006Item;
import net.mcreator.mmtsweaponsandtools.item.ChainsawItem;
import net.mcreator.mmtsweaponsandtools.item.CleaverItem;
import net.mcreator.mmtsweaponsandtools.item.ClubItem;
import net.mcreator.mmtsweaponsandtools.item.ClubwithscrewItem;
import net.mcreator.mmtsweaponsandtools.item.CobaltingotItem;
import net.mcreator.mmtsweaponsandtools.item.CobaltnaggetItem;
import net.mcreator.mmtsweaponsandtools.item.ColdthermalcrystalItem;
import net.mcreator.mmtsweaponsandtools.item.CommoncapasitorItem;
import net.mcreator.mmtsweaponsandtools.item.CommondatabusactiveItem;
import net.mcreator.mmtsweaponsandtools.item.CommondatabusnoactiveItem;
import net.mcreator.mmtsweaponsandtools.item.CommonmicrochipItem;
import net.mcreator.mmtsweaponsandtools.item.CommonmicrocontrollerItem;
import net.mcreator.mmtsweaponsandtools.item.CoppercoilItem;
import net.mcreator.mmtsweaponsandtools.item.CopperfilterItem;
import net.mcreator.mmtsweaponsandtools.item.CoppernaggetItem;
import net.mcreator.mmtsweaponsandtools.item.CopperplastItem;
import net.mcreator.mmtsweaponsandtools.item.CopperrodItem;
import net.mcreator.mmtsweaponsandtools.item.CopperspringItem;
import net.mcreator.mmtsweaponsandtools.item.CopperwireItem;
import net.mcreator.mmtsweaponsandtools.item.DOOMsdayPCBItem;
import net.mcreator.mmtsweaponsandtools.item.DOOMsdaydatabusactiveItem;
import net.mcreator.mmtsweaponsandtools.item.DOOMsdaydatabusnoactiveItem;
import net.mcreator.mmtsweaponsandtools.item.DiamondboerheadItem;
import net.mcreator.mmtsweaponsandtools.item.DiamondnaggetItem;
import net.mcreator.mmtsweaponsandtools.item.DiamondplateItem;
import net.mcreator.mmtsweaponsandtools.item.DiamondspringItem;
import net.mcreator.mmtsweaponsandtools.item.DieselItem;
import net.mcreator.mmtsweaponsandtools.item.DiodeItem;
import net.mcreator.mmtsweaponsandtools.item.DivineswordEmperorItem;
import net.mcreator.mmtsweaponsandtools.item.DriedmarijuanaItem;
import net.mcreator.mmtsweaponsandtools.item.DriedtobaccoleafItem;
import net.mcreator.mmtsweaponsandtools.item.DrillhandleItem;
import net.mcreator.mmtsweaponsandtools.item.DropItem;
import net.mcreator.mmtsweaponsandtools.item.ElectricengineItem;
import net.mcreator.mmtsweaponsandtools.item.ElitePCBIItierItem;
import net.mcreator.mmtsweaponsandtools.item.ElitePCBItierItem;
import net.mcreator.mmtsweaponsandtools.item.ElitemicrocontrollerItem;
import net.mcreator.mmtsweaponsandtools.item.EmptybloodpackegItem;
import net.mcreator.mmtsweaponsandtools.item.EmptycannedItem;
import net.mcreator.mmtsweaponsandtools.item.FAMaxeItem;
import net.mcreator.mmtsweaponsandtools.item.FAMboerheadItem;
import net.mcreator.mmtsweaponsandtools.item.FAMhoeItem;
import net.mcreator.mmtsweaponsandtools.item.FAMingotItem;
import net.mcreator.mmtsweaponsandtools.item.FAMmultitoolItem;
import net.mcreator.mmtsweaponsandtools.item.FAMnuggetItem;
import net.mcreator.mmtsweaponsandtools.item.FAMpickaxeItem;
import net.mcreator.mmtsweaponsandtools.item.FAMplateItem;
import net.mcreator.mmtsweaponsandtools.item.FAMshovelItem;
import net.mcreator.mmtsweaponsandtools.item.FAMsvordItem;
import net.mcreator.mmtsweaponsandtools.item.FireItem;
import net.mcreator.mmtsweaponsandtools.item.FireproofinsulationfabricItem;
import net.mcreator.mmtsweaponsandtools.item.FlashdrivewithadvancedweaponblueprintsItem;
import net.mcreator.mmtsweaponsandtools.item.FlashdrivewithcommonweaponblueprintsItem;
import net.mcreator.mmtsweaponsandtools.item.FlashdrivewithsimpleweaponblueprintsItem;
import net.mcreator.mmtsweaponsandtools.item.FrameDOOMsdaydatabusItem;
import net.mcreator.mmtsweaponsandtools.item.FrameadvanceddatabusItem;
import net.mcreator.mmtsweaponsandtools.item.FramecommondatabusItem;
import net.mcreator.mmtsweaponsandtools.item.GadItem;
import net.mcreator.mmtsweaponsandtools.item.GasmaskGP7Item;
import net.mcreator.mmtsweaponsandtools.item.GasmaskSGE4003Item;
import net.mcreator.mmtsweaponsandtools.item.GasmaskfilterItem;
import net.mcreator.mmtsweaponsandtools.item.GaugebulletItem;
import net.mcreator.mmtsweaponsandtools.item.GreanmixtureItem;
import net.mcreator.mmtsweaponsandtools.item.HammerItem;
import net.mcreator.mmtsweaponsandtools.item.HeavyassaultrifleItem;
import net.mcreator.mmtsweaponsandtools.item.HempfibersItem;
import net.mcreator.mmtsweaponsandtools.item.HighqualityrubberItem;
import net.mcreator.mmtsweaponsandtools.item.HomemaderocketItem;
import net.mcreator.mmtsweaponsandtools.item.HomemadeweldingItem;
import net.mcreator.mmtsweaponsandtools.item.HotthermalcrystalItem;
import net.mcreator.mmtsweaponsandtools.item.HungarianstylecannedfishItem;
import net.mcreator.mmtsweaponsandtools.item.IndustrialPCBIItierItem;
import net.mcreator.mmtsweaponsandtools.item.IndustrialPCBItierItem;
import net.mcreator.mmtsweaponsandtools.item.IndustrialmicrochipItem;
import net.mcreator.mmtsweaponsandtools.item.InsulatingmaterialItem;
import net.mcreator.mmtsweaponsandtools.item.InsulatingtapItem;
import net.mcreator.mmtsweaponsandtools.item.IronbarrelItem;
import net.mcreator.mmtsweaponsandtools.item.IronboerheadItem;
import net.mcreator.mmtsweaponsandtools.item.IrongearItem;
import net.mcreator.mmtsweaponsandtools.item.IronknifeItem;
import net.mcreator.mmtsweaponsandtools.item.IronplastItem;
import net.mcreator.mmtsweaponsandtools.item.IronreceiverItem;
import net.mcreator.mmtsweaponsandtools.item.IronrodItem;
import net.mcreator.mmtsweaponsandtools.item.IronspringItem;
import net.mcreator.mmtsweaponsandtools.item.JavelinRocketItem;
import net.mcreator.mmtsweaponsandtools.item.KevlarItem;
import net.mcreator.mmtsweaponsandtools.item.KevlarinsulationfabricItem;
import net.mcreator.mmtsweaponsandtools.item.KukriItem;
import net.mcreator.mmtsweaponsandtools.item.LDSDisplayItem;
import net.mcreator.mmtsweaponsandtools.item.LargecaliberbulletItem;
import net.mcreator.mmtsweaponsandtools.item.LaserfocusItem;
import net.mcreator.mmtsweaponsandtools.item.LasersvordblueItem;
import net.mcreator.mmtsweaponsandtools.item.LasersvordhadleItem;
import net.mcreator.mmtsweaponsandtools.item.LasersvordredItem;
import net.mcreator.mmtsweaponsandtools.item.LeadingotItem;
import net.mcreator.mmtsweaponsandtools.item.LeadinsulatingfabricItem;
import net.mcreator.mmtsweaponsandtools.item.LeadnuggetItem;
import net.mcreator.mmtsweaponsandtools.item.LegendarymicrocircuitfromaustraliumItem;
import net.mcreator.mmtsweaponsandtools.item.LightnarcoticmixtureItem;
import net.mcreator.mmtsweaponsandtools.item.LightsolidpetroleumItem;
import net.mcreator.mmtsweaponsandtools.item.LightweightPCBIItierItem;
import net.mcreator.mmtsweaponsandtools.item.LightweightPCBItierItem;
import net.mcreator.mmtsweaponsandtools.item.LithiumItem;
import net.mcreator.mmtsweaponsandtools.item.LithiumingotItem;
import net.mcreator.mmtsweaponsandtools.item.LitiumnaggetItem;
import net.mcreator.mmtsweaponsandtools.item.MacheteItem;
import net.mcreator.mmtsweaponsandtools.item.MarijuanaItem;
import net.mcreator.mmtsweaponsandtools.item.MechanicalPCBItem;
import net.mcreator.mmtsweaponsandtools.item.MechanicalhousingItem;
import net.mcreator.mmtsweaponsandtools.item.MedicalInjectorItem;
import net.mcreator.mmtsweaponsandtools.item.MedicalInjectoradrenalineItem;
import net.mcreator.mmtsweaponsandtools.item.MedicalinjectorhematogenItem;
import net.mcreator.mmtsweaponsandtools.item.MedicaltireItem;
import net.mcreator.mmtsweaponsandtools.item.MediumaccumulatorItem;
import net.mcreator.mmtsweaponsandtools.item.MediumcaliberbulletItem;
import net.mcreator.mmtsweaponsandtools.item.Mediumcalibrebullet556x45Item;
import net.mcreator.mmtsweaponsandtools.item.MediumfirstaidkitItem;
import net.mcreator.mmtsweaponsandtools.item.MeteoriteshardItem;
import net.mcreator.mmtsweaponsandtools.item.MilitaryFirstaidkitItem;
import net.mcreator.mmtsweaponsandtools.item.MillitaryPCBIItierItem;
import net.mcreator.mmtsweaponsandtools.item.MillitaryPCBItierItem;
import net.mcreator.mmtsweaponsandtools.item.MillitarymicrochipItem;
import net.mcreator.mmtsweaponsandtools.item.MissileammoboxItem;
import net.mcreator.mmtsweaponsandtools.item.MissileammoboxemptyItem;
import net.mcreator.mmtsweaponsandtools.item.MorgoinItem;
import net.mcreator.mmtsweaponsandtools.item.NickelingotItem;
import net.mcreator.mmtsweaponsandtools.item.Null1Item;
import net.mcreator.mmtsweaponsandtools.item.OpenCannedsoupItem;
import net.mcreator.mmtsweaponsandtools.item.OpenCannedtunaItem;
import net.mcreator.mmtsweaponsandtools.item.OpenHungarianstylecannedfishItem;
import net.mcreator.mmtsweaponsandtools.item.OpencannedbeefItem;
import net.mcreator.mmtsweaponsandtools.item.OpencannedvegetablesoupItem;
import net.mcreator.mmtsweaponsandtools.item.PDAItem;
import net.mcreator.mmtsweaponsandtools.item.PainkillerItem;
import net.mcreator.mmtsweaponsandtools.item.PlasticItem;
import net.mcreator.mmtsweaponsandtools.item.PlateingotItem;
import net.mcreator.mmtsweaponsandtools.item.PoisonouscarrotItem;
import net.mcreator.mmtsweaponsandtools.item.PortablescreenItem;
import net.mcreator.mmtsweaponsandtools.item.PrimitivebulletItem;
import net.mcreator.mmtsweaponsandtools.item.RawFAMItem;
import net.mcreator.mmtsweaponsandtools.item.RawaluminiumItem;
import net.mcreator.mmtsweaponsandtools.item.RawaustraliumItem;
import net.mcreator.mmtsweaponsandtools.item.RawbedrockFAMItem;
import net.mcreator.mmtsweaponsandtools.item.RawbedrockastraliumItem;
import net.mcreator.mmtsweaponsandtools.item.RawcobaltItem;
import net.mcreator.mmtsweaponsandtools.item.RawhohloniumItem;
import net.mcreator.mmtsweaponsandtools.item.RawleadItem;
import net.mcreator.mmtsweaponsandtools.item.RawmeteoriteshardferrousmetalsItem;
import net.mcreator.mmtsweaponsandtools.item.RawnickelItem;
import net.mcreator.mmtsweaponsandtools.item.RawrockycopperItem;
import net.mcreator.mmtsweaponsandtools.item.RawrockygoldItem;
import net.mcreator.mmtsweaponsandtools.item.RawrockyironItem;
import net.mcreator.mmtsweaponsandtools.item.RawrockyleadItem;
import net.mcreator.mmtsweaponsandtools.item.RawrockysilverItem;
import net.mcreator.mmtsweaponsandtools.item.RawsilverItem;
import net.mcreator.mmtsweaponsandtools.item.RawstonehohloniumItem;
import net.mcreator.mmtsweaponsandtools.item.RawtantalItem;
import net.mcreator.mmtsweaponsandtools.item.RawtungstenItem;
import net.mcreator.mmtsweaponsandtools.item.RawzincItem;
import net.mcreator.mmtsweaponsandtools.item.RedboiledpotatoItem;
import net.mcreator.mmtsweaponsandtools.item.RedcrystalItem;
import net.mcreator.mmtsweaponsandtools.item.RedmixtureItem;
import net.mcreator.mmtsweaponsandtools.item.RedpotatoesItem;
import net.mcreator.mmtsweaponsandtools.item.ReinforcedoxygentankItem;
import net.mcreator.mmtsweaponsandtools.item.RubberItem;
import net.mcreator.mmtsweaponsandtools.item.RustyboerheadItem;
import net.mcreator.mmtsweaponsandtools.item.SaltItem;
import net.mcreator.mmtsweaponsandtools.item.SaltpeterItem;
import net.mcreator.mmtsweaponsandtools.item.SaltpetercrystalItem;
import net.mcreator.mmtsweaponsandtools.item.SappersshovelItem;
import net.mcreator.mmtsweaponsandtools.item.ScientificPCBIIItierItem;
import net.mcreator.mmtsweaponsandtools.item.ScientificPCBIItierItem;
import net.mcreator.mmtsweaponsandtools.item.ScientificPCBItierItem;
import net.mcreator.mmtsweaponsandtools.item.ScientificmicrochipItem;
import net.mcreator.mmtsweaponsandtools.item.ScrapmetalItem;
import net.mcreator.mmtsweaponsandtools.item.ScrapmetalingotItem;
import net.mcreator.mmtsweaponsandtools.item.Shell127x108Item;
import net.mcreator.mmtsweaponsandtools.item.Shell545x39Item;
import net.mcreator.mmtsweaponsandtools.item.Shell556x45Item;
import net.mcreator.mmtsweaponsandtools.item.Shell9x19Item;
import net.mcreator.mmtsweaponsandtools.item.Shellgauge12Item;
import net.mcreator.mmtsweaponsandtools.item.ShotItem;
import net.mcreator.mmtsweaponsandtools.item.ShotgunTheleverItem;
import net.mcreator.mmtsweaponsandtools.item.ShredderItem;
import net.mcreator.mmtsweaponsandtools.item.Signalgrenade1Item;
import net.mcreator.mmtsweaponsandtools.item.Signalgrenade2Item;
import net.mcreator.mmtsweaponsandtools.item.Signalgrenade3Item;
import net.mcreator.mmtsweaponsandtools.item.SignalgrenadeItem;
import net.mcreator.mmtsweaponsandtools.item.SiliconcrystalItem;
import net.mcreator.mmtsweaponsandtools.item.SiliconplateItem;
import net.mcreator.mmtsweaponsandtools.item.SiltItem;
import net.mcreator.mmtsweaponsandtools.item.SilvercoilItem;
import net.mcreator.mmtsweaponsandtools.item.SilveringotItem;
import net.mcreator.mmtsweaponsandtools.item.SilvernaggetItem;
import net.mcreator.mmtsweaponsandtools.item.SilverplateItem;
import net.mcreator.mmtsweaponsandtools.item.SilverrodItem;
import net.mcreator.mmtsweaponsandtools.item.SilverwireItem;
import net.mcreator.mmtsweaponsandtools.item.SmallaccumulatorItem;
import net.mcreator.mmtsweaponsandtools.item.SmallboiledpotatoItem;
import net.mcreator.mmtsweaponsandtools.item.SmallbrowenpotatoesItem;
import net.mcreator.mmtsweaponsandtools.item.SmallbrownboiledpotatoItem;
import net.mcreator.mmtsweaponsandtools.item.SmallfirstaidkitItem;
import net.mcreator.mmtsweaponsandtools.item.SmalllitiumingotItem;
import net.mcreator.mmtsweaponsandtools.item.SmallpotatoItem;
import net.mcreator.mmtsweaponsandtools.item.SmallredboiledpotatoItem;
import net.mcreator.mmtsweaponsandtools.item.SmallredpotatoesItem;
import net.mcreator.mmtsweaponsandtools.item.SolidfuelengineItem;
import net.mcreator.mmtsweaponsandtools.item.SolidoilItem;
import net.mcreator.mmtsweaponsandtools.item.SpringItem;
import net.mcreator.mmtsweaponsandtools.item.StainlesssteelItem;
import net.mcreator.mmtsweaponsandtools.item.SteelbarrelItem;
import net.mcreator.mmtsweaponsandtools.item.SteelbilletItem;
import net.mcreator.mmtsweaponsandtools.item.SteelboerheadItem;
import net.mcreator.mmtsweaponsandtools.item.SteelgearItem;
import net.mcreator.mmtsweaponsandtools.item.SteelingotItem;
import net.mcreator.mmtsweaponsandtools.item.SteelknifeItem;
import net.mcreator.mmtsweaponsandtools.item.SteelnaggetItem;
import net.mcreator.mmtsweaponsandtools.item.SteelplastItem;
import net.mcreator.mmtsweaponsandtools.item.SteelplatingItem;
import net.mcreator.mmtsweaponsandtools.item.SteelreceiverItem;
import net.mcreator.mmtsweaponsandtools.item.SteelrodItem;
import net.mcreator.mmtsweaponsandtools.item.SteelwireItem;
import net.mcreator.mmtsweaponsandtools.item.StoneballItem;
import net.mcreator.mmtsweaponsandtools.item.SulfurItem;
import net.mcreator.mmtsweaponsandtools.item.SulfurcrystalItem;
import net.mcreator.mmtsweaponsandtools.item.SulfuricacidItem;
import net.mcreator.mmtsweaponsandtools.item.TNTItem;
import net.mcreator.mmtsweaponsandtools.item.TantalingotItem;
import net.mcreator.mmtsweaponsandtools.item.TendollarsItem;
import net.mcreator.mmtsweaponsandtools.item.TermUnlockKeyItem;
import net.mcreator.mmtsweaponsandtools.item.Terminalunlockkey2Item;
import net.mcreator.mmtsweaponsandtools.item.TobaccoleafItem;
import net.mcreator.mmtsweaponsandtools.item.TransistorItem;
import net.mcreator.mmtsweaponsandtools.item.TungstencleaverItem;
import net.mcreator.mmtsweaponsandtools.item.TungstengearItem;
import net.mcreator.mmtsweaponsandtools.item.TungsteningotItem;
import net.mcreator.mmtsweaponsandtools.item.TungstenmacheteItem;
import net.mcreator.mmtsweaponsandtools.item.TungstennaggetItem;
import net.mcreator.mmtsweaponsandtools.item.TungstenplateItem;
import net.mcreator.mmtsweaponsandtools.item.TungstenrodItem;
import net.mcreator.mmtsweaponsandtools.item.TungstenwireItem;
import net.mcreator.mmtsweaponsandtools.item.VacuumraytubeItem;
import net.mcreator.mmtsweaponsandtools.item.VoltmeterItem;
import net.mcreator.mmtsweaponsandtools.item.WoodgunstockItem;
import net.mcreator.mmtsweaponsandtools.item.WoodhandleItem;
import net.mcreator.mmtsweaponsandtools.item.WrenchItem;
import net.mcreator.mmtsweaponsandtools.item.ZincingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any member loads the class, which runs every
 * register call below in declaration order before that access returns.
 */
public class MmtModItems {
	/**
	 * Collects every entry below under the namespace "mmt", so the name "steel_ingot" becomes the
	 * id "mmt:steel_ingot". It is declared first because static fields initialise in textual
	 * order; if it moved lower, earlier fields would call register on null and class loading would
	 * fail with an ExceptionInInitializerError. Suppliers only run once this register is attached
	 * to a mod event bus and Forge fires item registration. Registering a name twice throws
	 * IllegalArgumentException, and registering after that event has fired throws
	 * IllegalStateException, so the class must be loaded before the event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mmt");
	/**
	 * Forge calls this supplier once during item registration and keeps the SteelingotItem it
	 * returns; STEEL_INGOT.get() returns that same instance afterwards and throws if called
	 * earlier, for example from another static initialiser. The id "mmt:steel_ingot" is the string
	 * saved in item stacks and used by recipes, so renaming it leaves existing stacks of the old
	 * id unresolved.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelingotItem());
	/**
	 * The bare name "spring" is its own item. The metal variants have separate ids ("ironspring",
	 * "copperspring", "carbonspring", "diamondspring", "australiumspring"), so a recipe asking for
	 * "mmt:spring" matches none of them.
	 */
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	/**
	 * The saved name follows the literal string "steel_plate", not the class SteelplastItem. Names
	 * here are typed by hand and must keep the id rules of lowercase letters, digits and the
	 * characters _ - . / ; an uppercase letter makes the id constructor throw
	 * ResourceLocationException while this class loads.
	 */
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelplastItem());
	public static final RegistryObject<Item> IRONGEAR = REGISTRY.register("irongear", () -> new IrongearItem());
	public static final RegistryObject<Item> IRONSPRING = REGISTRY.register("ironspring", () -> new IronspringItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronplastItem());
	/**
	 * Under the default naming scheme, the game loads the model for this entry from
	 * assets/mmt/models/item/machete.json and looks up its display name under the key
	 * item.mmt.machete. Both are derived from the registry name, so any change to "machete" must
	 * be repeated in those files.
	 */
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> STEELBILLET = REGISTRY.register("steelbillet", () -> new SteelbilletItem());
	/**
	 * get() is typed as Item, so code that needs a method declared only on CleaverItem must cast
	 * the result. The field's generic type does not carry the subclass, and the cast only holds
	 * because this supplier builds a CleaverItem.
	 */
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	public static final RegistryObject<Item> SHREDDER = REGISTRY.register("shredder", () -> new ShredderItem());
	/**
	 * These three ids are matched character for character by models, recipes and language keys, so
	 * "greanmixture" must appear in those files exactly as written here.
	 */
	public static final RegistryObject<Item> REDMIXTURE = REGISTRY.register("redmixture", () -> new RedmixtureItem());
	public static final RegistryObject<Item> BLUEMIXTURE = REGISTRY.register("bluemixture", () -> new BluemixtureItem());
	public static final RegistryObject<Item> GREANMIXTURE = REGISTRY.register("greanmixture", () -> new GreanmixtureItem());
	/**
	 * The base drill uses the id "boer". The numbered entries "boer_1" to "boer_5" further down
	 * are separate items with their own classes; nothing in this file relates them to this one.
	 */
	public static final RegistryObject<Item> BOER = REGISTRY.register("boer", () -> new BoerItem());
	public static final RegistryObject<Item> DRILLHANDLE = REGISTRY.register("drillhandle", () -> new DrillhandleItem());
	public static final RegistryObject<Item> SILT = REGISTRY.register("silt", () -> new SiltItem());
	/**
	 * This is the first block item. block() reads only the id of MmtModBlocks.SOLIDOILORE while
	 * this class loads and leaves the Block lookup inside its supplier. Reading that field
	 * triggers MmtModBlocks' own static initialisation if it has not already run, which creates
	 * its RegistryObjects before getId() is called on them.
	 */
	public static final RegistryObject<Item> SOLIDOILORE = block(MmtModBlocks.SOLIDOILORE);
	public static final RegistryObject<Item> SOLIDOIL = REGISTRY.register("solidoil", () -> new SolidoilItem());
	/**
	 * This is the first of the canister items. The others ("canisterpetrolium", "canisterempty",
	 * "canisterlightoil", "canister_kerosene") are declared far apart, and each has its own id and
	 * class, so changing one leaves the rest untouched.
	 */
	public static final RegistryObject<Item> CANISTER_1 = REGISTRY.register("canister_1", () -> new Canister1Item());
	public static final RegistryObject<Item> INSULATINGTAP = REGISTRY.register("insulatingtap", () -> new InsulatingtapItem());
	public static final RegistryObject<Item> BOARD = REGISTRY.register("board", () -> new BoardItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> CANISTERPETROLIUM = REGISTRY.register("canisterpetrolium", () -> new CanisterpetroliumItem());
	public static final RegistryObject<Item> SHOT = REGISTRY.register("shot", () -> new ShotItem());
	public static final RegistryObject<Item> DIESEL = REGISTRY.register("diesel", () -> new DieselItem());
	public static final RegistryObject<Item> LIGHTSOLIDPETROLEUM = REGISTRY.register("lightsolidpetroleum", () -> new LightsolidpetroleumItem());
	public static final RegistryObject<Item> HIGHQUALITYRUBBER = REGISTRY.register("highqualityrubber", () -> new HighqualityrubberItem());
	/**
	 * Item and block entries are interleaved. DeferredRegister runs its suppliers in the order
	 * they were added, so moving a line only changes when its constructor runs during
	 * registration.
	 */
	public static final RegistryObject<Item> LIGHTSOLIDPETROLEUMORE = block(MmtModBlocks.LIGHTSOLIDPETROLEUMORE);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterItem());
	public static final RegistryObject<Item> SULFURORE = block(MmtModBlocks.SULFURORE);
	public static final RegistryObject<Item> SALTPETERORE = block(MmtModBlocks.SALTPETERORE);
	/**
	 * The generic bullet ids are "primitivebullet", "mediumcaliberbullet" and
	 * "largecaliberbullet". The specific rounds added later are spelled differently, with
	 * "mediumcalibrebullet_556x_45" using calibre, plus "cartridge_3006" and "gaugebullet". Each
	 * spelling must be kept exactly as written.
	 */
	public static final RegistryObject<Item> PRIMITIVEBULLET = REGISTRY.register("primitivebullet", () -> new PrimitivebulletItem());
	public static final RegistryObject<Item> MEDIUMCALIBERBULLET = REGISTRY.register("mediumcaliberbullet", () -> new MediumcaliberbulletItem());
	/**
	 * This becomes "mmt:barrel". Ids are compared together with their namespace, so it cannot
	 * clash with the vanilla "minecraft:barrel" item; the same applies to "tnt" and "fire" further
	 * down.
	 */
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> LARGECALIBERBULLET = REGISTRY.register("largecaliberbullet", () -> new LargecaliberbulletItem());
	public static final RegistryObject<Item> LITHIUMORE = block(MmtModBlocks.LITHIUMORE);
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
	/**
	 * The id "motor" is built by SolidfuelengineItem, and "advanced_motor" below is built by
	 * ElectricengineItem. To find what "mmt:motor" does, follow the class in the supplier rather
	 * than the field name or the id.
	 */
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new SolidfuelengineItem());
	/**
	 * The id "litiumingot" is built by LithiumingotItem. Because ids are free strings that are not
	 * checked against class names, renaming the class leaves the id and saved stacks as they are,
	 * but renaming the id does not.
	 */
	public static final RegistryObject<Item> LITIUMINGOT = REGISTRY.register("litiumingot", () -> new LithiumingotItem());
	/**
	 * This item's id is whatever MmtModBlocks.COBOLTORE was registered under. If that block's id
	 * changes, this item's id follows, because block() derives the name instead of repeating it.
	 */
	public static final RegistryObject<Item> COBOLTORE = block(MmtModBlocks.COBOLTORE);
	public static final RegistryObject<Item> COBALTINGOT = REGISTRY.register("cobaltingot", () -> new CobaltingotItem());
	public static final RegistryObject<Item> COPPERCOIL = REGISTRY.register("coppercoil", () -> new CoppercoilItem());
	public static final RegistryObject<Item> COPPERWIRE = REGISTRY.register("copperwire", () -> new CopperwireItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CoppernaggetItem());
	public static final RegistryObject<Item> COBALTNUGGET = REGISTRY.register("cobaltnugget", () -> new CobaltnaggetItem());
	public static final RegistryObject<Item> SULFURICACID = REGISTRY.register("sulfuricacid", () -> new SulfuricacidItem());
	public static final RegistryObject<Item> ADVANCED_MOTOR = REGISTRY.register("advanced_motor", () -> new ElectricengineItem());
	public static final RegistryObject<Item> CARBONFIBER = REGISTRY.register("carbonfiber", () -> new CarbonfiberItem());
	public static final RegistryObject<Item> COPPERSPRING = REGISTRY.register("copperspring", () -> new CopperspringItem());
	public static final RegistryObject<Item> COPPERROD = REGISTRY.register("copperrod", () -> new CopperrodItem());
	public static final RegistryObject<Item> CARBONNUGGET = REGISTRY.register("carbonnugget", () -> new CarbonnaggetItem());
	public static final RegistryObject<Item> CARBONBARREL = REGISTRY.register("carbonbarrel", () -> new CarbonbarrelItem());
	public static final RegistryObject<Item> CARBONSPRING = REGISTRY.register("carbonspring", () -> new CarbonspringItem());
	public static final RegistryObject<Item> COPPERPLAST = REGISTRY.register("copperplast", () -> new CopperplastItem());
	public static final RegistryObject<Item> COBALTPLATE = REGISTRY.register("cobaltplate", () -> new CarbonplastItem());
	/**
	 * Weapons register exactly like materials. Attack values, durability and use behaviour come
	 * from ClubItem's constructor, since register only stores a name and a supplier.
	 */
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> CLUBWITHSCREW = REGISTRY.register("clubwithscrew", () -> new ClubwithscrewItem());
	public static final RegistryObject<Item> CANISTEREMPTY = REGISTRY.register("canisterempty", () -> new CanisteremptyItem());
	public static final RegistryObject<Item> CANISTERLIGHTOIL = REGISTRY.register("canisterlightoil", () -> new CanisterlightoilItem());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnaggetItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> RAWCOBALT = REGISTRY.register("rawcobalt", () -> new RawcobaltItem());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawleadItem());
	/**
	 * Its BlockItem is built with a fresh default Item.Properties, so it takes the default
	 * settings, such as a maximum stack size of 64.
	 */
	public static final RegistryObject<Item> LEADORE = block(MmtModBlocks.LEADORE);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadingotItem());
	public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", () -> new PlateingotItem());
	public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", () -> new LeadnuggetItem());
	public static final RegistryObject<Item> IRONROD = REGISTRY.register("ironrod", () -> new IronrodItem());
	public static final RegistryObject<Item> STEELROD = REGISTRY.register("steelrod", () -> new SteelrodItem());
	/**
	 * The ore is a block item under the block's own id, while the gem is the separate id "ruby"
	 * built by RedcrystalItem. What the ore drops when broken is decided by its loot table, not by
	 * these two fields sitting next to each other.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(MmtModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RedcrystalItem());
	public static final RegistryObject<Item> LASERFOCUS = REGISTRY.register("laserfocus", () -> new LaserfocusItem());
	public static final RegistryObject<Item> TENDOLLARS = REGISTRY.register("tendollars", () -> new TendollarsItem());
	/**
	 * Each canned food has separate ids for its sealed and opened forms ("canned_beef" and
	 * "opencannedbeef"). They are distinct items that never stack together, and this file does not
	 * link them.
	 */
	public static final RegistryObject<Item> CANNED_BEEF = REGISTRY.register("canned_beef", () -> new CannedBeefItem());
	public static final RegistryObject<Item> OPENCANNEDBEEF = REGISTRY.register("opencannedbeef", () -> new OpencannedbeefItem());
	public static final RegistryObject<Item> EMPTYCANNED = REGISTRY.register("emptycanned", () -> new EmptycannedItem());
	public static final RegistryObject<Item> CAN_OPENER = REGISTRY.register("can_opener", () -> new CanOpenerItem());
	public static final RegistryObject<Item> CANNEDTUNA = REGISTRY.register("cannedtuna", () -> new CannedtunaItem());
	public static final RegistryObject<Item> OPEN_CANNEDTUNA = REGISTRY.register("open_cannedtuna", () -> new OpenCannedtunaItem());
	/**
	 * The sealed soup's id is "canned_chicken_soup", but its class is CannedsoupItem. Its open
	 * form uses the prefix "open_", while beef uses "opencanned" with no underscore. Code that
	 * built an open id by joining strings would get one of the two wrong, so look ids up through
	 * these fields instead.
	 */
	public static final RegistryObject<Item> CANNED_CHICKEN_SOUP = REGISTRY.register("canned_chicken_soup", () -> new CannedsoupItem());
	public static final RegistryObject<Item> OPEN_CANNED_CHICKEN_SOUP = REGISTRY.register("open_canned_chicken_soup", () -> new OpenCannedsoupItem());
	public static final RegistryObject<Item> RAWALUMINIUM = REGISTRY.register("rawaluminium", () -> new RawaluminiumItem());
	public static final RegistryObject<Item> ALUMINIUMORE = block(MmtModBlocks.ALUMINIUMORE);
	public static final RegistryObject<Item> ALUMINIUMINGOT = REGISTRY.register("aluminiumingot", () -> new AluminiumingotItem());
	public static final RegistryObject<Item> ALUMINIUMNUGGET = REGISTRY.register("aluminiumnugget", () -> new AluminiumnuggetItem());
	public static final RegistryObject<Item> ALUMINIUMPLATE = REGISTRY.register("aluminiumplate", () -> new AluminiumplateItem());
	public static final RegistryObject<Item> DIAMONDSPRING = REGISTRY.register("diamondspring", () -> new DiamondspringItem());
	public static final RegistryObject<Item> CARBONINSULATEDFRAME = REGISTRY.register("carboninsulatedframe", () -> new CarboninsulatedframeItem());
	public static final RegistryObject<Item> DIAMONDPLATE = REGISTRY.register("diamondplate", () -> new DiamondplateItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondnaggetItem());
	/**
	 * The underscores split the calibre digits, so the 9x19 shell's id is "shell_9x_19", not
	 * "shell_9x19", and the 12.7 shell is "shell_127x_108". Copy the exact string from here when
	 * referencing one elsewhere.
	 */
	public static final RegistryObject<Item> SHELL_9X_19 = REGISTRY.register("shell_9x_19", () -> new Shell9x19Item());
	public static final RegistryObject<Item> SHELL_127X_108 = REGISTRY.register("shell_127x_108", () -> new Shell127x108Item());
	public static final RegistryObject<Item> SHELL_545X_39 = REGISTRY.register("shell_545x_39", () -> new Shell545x39Item());
	public static final RegistryObject<Item> SHELL_556X_45 = REGISTRY.register("shell_556x_45", () -> new Shell556x45Item());
	public static final RegistryObject<Item> SHELLGAUGE_12 = REGISTRY.register("shellgauge_12", () -> new Shellgauge12Item());
	public static final RegistryObject<Item> BRASSINGOT = REGISTRY.register("brassingot", () -> new BrassingotItem());
	public static final RegistryObject<Item> BRASSPLATE = REGISTRY.register("brassplate", () -> new BrassplateItem());
	public static final RegistryObject<Item> RAWZINC = REGISTRY.register("rawzinc", () -> new RawzincItem());
	public static final RegistryObject<Item> ZINCORE = block(MmtModBlocks.ZINCORE);
	public static final RegistryObject<Item> ZINCINGOT = REGISTRY.register("zincingot", () -> new ZincingotItem());
	public static final RegistryObject<Item> RAWSILVER = REGISTRY.register("rawsilver", () -> new RawsilverItem());
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", () -> new SilveringotItem());
	public static final RegistryObject<Item> SILVERORE = block(MmtModBlocks.SILVERORE);
	public static final RegistryObject<Item> SILVERROD = REGISTRY.register("silverrod", () -> new SilverrodItem());
	public static final RegistryObject<Item> MEDIUMCALIBREBULLET_556X_45 = REGISTRY.register("mediumcalibrebullet_556x_45", () -> new Mediumcalibrebullet556x45Item());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilvernaggetItem());
	public static final RegistryObject<Item> BRASSNUGGET = REGISTRY.register("brassnugget", () -> new BrassnaggetItem());
	public static final RegistryObject<Item> SILVERPLATE = REGISTRY.register("silverplate", () -> new SilverplateItem());
	public static final RegistryObject<Item> SILVERWIRE = REGISTRY.register("silverwire", () -> new SilverwireItem());
	public static final RegistryObject<Item> STEELWIRE = REGISTRY.register("steelwire", () -> new SteelwireItem());
	public static final RegistryObject<Item> SILVERCOIL = REGISTRY.register("silvercoil", () -> new SilvercoilItem());
	/**
	 * Empty and filled ammo boxes are two separate items. A stack of one cannot turn into the
	 * other without its item being replaced, and the missile boxes further down follow the same
	 * pattern.
	 */
	public static final RegistryObject<Item> AMMOBOXEMPTY = REGISTRY.register("ammoboxempty", () -> new AmmoboxemptyItem());
	public static final RegistryObject<Item> AMMOBOX = REGISTRY.register("ammobox", () -> new AmmoboxItem());
	/**
	 * The entry is a plain BlockItem, so using it places MmtModBlocks.AIRDROP in the state
	 * returned by the block's getStateForPlacement. Any special placement rule has to be defined
	 * on the block itself.
	 */
	public static final RegistryObject<Item> AIRDROP = block(MmtModBlocks.AIRDROP);
	public static final RegistryObject<Item> LITIUMNAGGET = REGISTRY.register("litiumnagget", () -> new LitiumnaggetItem());
	public static final RegistryObject<Item> GASMASKFILTER = REGISTRY.register("gasmaskfilter", () -> new GasmaskfilterItem());
	public static final RegistryObject<Item> SCRAPMETAL = REGISTRY.register("scrapmetal", () -> new ScrapmetalItem());
	public static final RegistryObject<Item> SCRAPORE = block(MmtModBlocks.SCRAPORE);
	public static final RegistryObject<Item> SCRAPMETALINGOT = REGISTRY.register("scrapmetalingot", () -> new ScrapmetalingotItem());
	public static final RegistryObject<Item> JAVELIN_ROCKET = REGISTRY.register("javelin_rocket", () -> new JavelinRocketItem());
	public static final RegistryObject<Item> LEADINSULATINGFABRIC = REGISTRY.register("leadinsulatingfabric", () -> new LeadinsulatingfabricItem());
	public static final RegistryObject<Item> AIRTANK = REGISTRY.register("airtank", () -> new AirtankItem());
	public static final RegistryObject<Item> FIREPROOFINSULATIONFABRIC = REGISTRY.register("fireproofinsulationfabric", () -> new FireproofinsulationfabricItem());
	public static final RegistryObject<Item> KEVLARINSULATIONFABRIC = REGISTRY.register("kevlarinsulationfabric", () -> new KevlarinsulationfabricItem());
	public static final RegistryObject<Item> KEVLAR = REGISTRY.register("kevlar", () -> new KevlarItem());
	public static final RegistryObject<Item> TUNGSTENORE = block(MmtModBlocks.TUNGSTENORE);
	public static final RegistryObject<Item> TUNGSTENINGOT = REGISTRY.register("tungsteningot", () -> new TungsteningotItem());
	public static final RegistryObject<Item> REINFORCEDOXYGENTANK = REGISTRY.register("reinforcedoxygentank", () -> new ReinforcedoxygentankItem());
	public static final RegistryObject<Item> TUNGSTENGEAR = REGISTRY.register("tungstengear", () -> new TungstengearItem());
	public static final RegistryObject<Item> PORTABLESCREEN = REGISTRY.register("portablescreen", () -> new PortablescreenItem());
	public static final RegistryObject<Item> CANISTER_KEROSENE = REGISTRY.register("canister_kerosene", () -> new CanisterKeroseneItem());
	public static final RegistryObject<Item> MISSILEAMMOBOX = REGISTRY.register("missileammobox", () -> new MissileammoboxItem());
	public static final RegistryObject<Item> MISSILEAMMOBOXEMPTY = REGISTRY.register("missileammoboxempty", () -> new MissileammoboxemptyItem());
	/**
	 * This registers "mmt:tnt", which is separate from "minecraft:tnt". An id written without a
	 * namespace resolves to "minecraft", so a command or recipe that says just "tnt" refers to the
	 * vanilla item, not this one.
	 */
	public static final RegistryObject<Item> TNT = REGISTRY.register("tnt", () -> new TNTItem());
	public static final RegistryObject<Item> ACETONE = REGISTRY.register("acetone", () -> new AcetoneItem());
	/**
	 * The medical items that follow are each ordinary registrations. How long they take to use and
	 * what effects they give depend entirely on the class built in each supplier.
	 */
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> SMALLFIRSTAIDKIT = REGISTRY.register("smallfirstaidkit", () -> new SmallfirstaidkitItem());
	public static final RegistryObject<Item> MEDICAL_INJECTOR = REGISTRY.register("medical_injector", () -> new MedicalInjectorItem());
	public static final RegistryObject<Item> MEDICALINJECTORHEMATOGEN = REGISTRY.register("medicalinjectorhematogen", () -> new MedicalinjectorhematogenItem());
	public static final RegistryObject<Item> MEDICAL_INJECTORADRENALINE = REGISTRY.register("medical_injectoradrenaline", () -> new MedicalInjectoradrenalineItem());
	public static final RegistryObject<Item> PAINKILLER = REGISTRY.register("painkiller", () -> new PainkillerItem());
	public static final RegistryObject<Item> MEDICALTIRE = REGISTRY.register("medicaltire", () -> new MedicaltireItem());
	public static final RegistryObject<Item> MILITARY_FIRSTAIDKIT = REGISTRY.register("military_firstaidkit", () -> new MilitaryFirstaidkitItem());
	public static final RegistryObject<Item> ANTIVIRAL = REGISTRY.register("antiviral", () -> new AntiviralItem());
	/**
	 * Because this is a BlockItem, its display name comes from the block: BlockItem reports the
	 * block's description id, so the language key starts with "block.mmt." followed by the block's
	 * id, not with "item.mmt.".
	 */
	public static final RegistryObject<Item> QUARTZORE = block(MmtModBlocks.QUARTZORE);
	public static final RegistryObject<Item> SAPPERSSHOVEL = REGISTRY.register("sappersshovel", () -> new SappersshovelItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new BluecrystalItem());
	public static final RegistryObject<Item> TUNGSTENCLEAVER = REGISTRY.register("tungstencleaver", () -> new TungstencleaverItem());
	public static final RegistryObject<Item> TUNGSTENMACHETE = REGISTRY.register("tungstenmachete", () -> new TungstenmacheteItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(MmtModBlocks.SAPPHIRE_ORE);
	/**
	 * The rusty step, wall and fence also use plain BlockItem. Shape-specific behaviour, such as
	 * fence connections or the state chosen on placement, comes from the block's own placement and
	 * update logic, not from the item.
	 */
	public static final RegistryObject<Item> DECORATIVERUSTYPLATE = block(MmtModBlocks.DECORATIVERUSTYPLATE);
	public static final RegistryObject<Item> DECORATIVE_RUSTY_FLOOR_PLATE = block(MmtModBlocks.DECORATIVE_RUSTY_FLOOR_PLATE);
	public static final RegistryObject<Item> DECORATIVERUSTYSTEP = block(MmtModBlocks.DECORATIVERUSTYSTEP);
	public static final RegistryObject<Item> DECORATIVERUSTYWALL = block(MmtModBlocks.DECORATIVERUSTYWALL);
	public static final RegistryObject<Item> DECORATIVERUSTYFENCE = block(MmtModBlocks.DECORATIVERUSTYFENCE);
	/**
	 * "null_1" is an ordinary id string. The entry registers like any other, and after
	 * registration get() returns a real Null1Item, not Java null.
	 */
	public static final RegistryObject<Item> NULL_1 = REGISTRY.register("null_1", () -> new Null1Item());
	public static final RegistryObject<Item> BLASTFURNACEBRICKS = block(MmtModBlocks.BLASTFURNACEBRICKS);
	public static final RegistryObject<Item> HOMEMADEWELDING = REGISTRY.register("homemadewelding", () -> new HomemadeweldingItem());
	/**
	 * The handle and the red and blue blades are three unrelated ids as far as registration goes.
	 * A recipe that combines them has to name each one.
	 */
	public static final RegistryObject<Item> LASERSVORDHADLE = REGISTRY.register("lasersvordhadle", () -> new LasersvordhadleItem());
	public static final RegistryObject<Item> LASERSVORDRED = REGISTRY.register("lasersvordred", () -> new LasersvordredItem());
	public static final RegistryObject<Item> LASERSVORDBLUE = REGISTRY.register("lasersvordblue", () -> new LasersvordblueItem());
	public static final RegistryObject<Item> BLACKSMITHSCLUTCHES = REGISTRY.register("blacksmithsclutches", () -> new BlacksmithsclutchesItem());
	public static final RegistryObject<Item> HOTTHERMALCRYSTAL = REGISTRY.register("hotthermalcrystal", () -> new HotthermalcrystalItem());
	public static final RegistryObject<Item> COLDTHERMALCRYSTAL = REGISTRY.register("coldthermalcrystal", () -> new ColdthermalcrystalItem());
	public static final RegistryObject<Item> RAWTUNGSTEN = REGISTRY.register("rawtungsten", () -> new RawtungstenItem());
	/**
	 * The big, medium and small accumulators are declared largest first. Each has its own class
	 * and id, so any capacity difference lies in those classes.
	 */
	public static final RegistryObject<Item> BIGACCUMULATOR = REGISTRY.register("bigaccumulator", () -> new BigaccumulatorItem());
	public static final RegistryObject<Item> MEDIUMACCUMULATOR = REGISTRY.register("mediumaccumulator", () -> new MediumaccumulatorItem());
	public static final RegistryObject<Item> SMALLACCUMULATOR = REGISTRY.register("smallaccumulator", () -> new SmallaccumulatorItem());
	public static final RegistryObject<Item> STEELGEAR = REGISTRY.register("steelgear", () -> new SteelgearItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * The field name matches the block's field name, but the id is whatever the block was
	 * registered under. The two names are not checked against each other here.
	 */
	public static final RegistryObject<Item> BROKEN_MTF_MRADIO = block(MmtModBlocks.BROKEN_MTF_MRADIO);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALTDESERTORE = block(MmtModBlocks.SALTDESERTORE);
	public static final RegistryObject<Item> SALTBLOCK = block(MmtModBlocks.SALTBLOCK);
	public static final RegistryObject<Item> SILICONCRYSTAL = REGISTRY.register("siliconcrystal", () -> new SiliconcrystalItem());
	public static final RegistryObject<Item> SILICONPLATE = REGISTRY.register("siliconplate", () -> new SiliconplateItem());
	public static final RegistryObject<Item> SMALLLITIUMINGOT = REGISTRY.register("smalllitiumingot", () -> new SmalllitiumingotItem());
	public static final RegistryObject<Item> HEMPFIBERS = REGISTRY.register("hempfibers", () -> new HempfibersItem());
	public static final RegistryObject<Item> DIODE = REGISTRY.register("diode", () -> new DiodeItem());
	public static final RegistryObject<Item> OLD_LDS_DISPLAY = REGISTRY.register("old_lds_display", () -> new LDSDisplayItem());
	public static final RegistryObject<Item> TRANSISTOR = REGISTRY.register("transistor", () -> new TransistorItem());
	public static final RegistryObject<Item> VACUUMRAYTUBE = REGISTRY.register("vacuumraytube", () -> new VacuumraytubeItem());
	public static final RegistryObject<Item> MEDIUMFIRSTAIDKIT = REGISTRY.register("mediumfirstaidkit", () -> new MediumfirstaidkitItem());
	/**
	 * The australium entries mostly use the prefix "australium". However, the boer, sword, axe,
	 * hoe, shovel and multitool further down use "astralium", as does "rawbedrockastralium". Each
	 * id must be typed with the spelling its own entry uses.
	 */
	public static final RegistryObject<Item> AUSTRALIUMINGOT = REGISTRY.register("australiumingot", () -> new AustraliumingotItem());
	/**
	 * Because block() runs while this class loads, MmtModBlocks.BEDROCK_AUSTRALIUM must already be
	 * set. If MmtModBlocks' static initialiser ever read this class, that circular loading could
	 * leave the field null here, and getId() would then throw.
	 */
	public static final RegistryObject<Item> BEDROCK_AUSTRALIUM = block(MmtModBlocks.BEDROCK_AUSTRALIUM);
	public static final RegistryObject<Item> AUSTRALIUMPLATE = REGISTRY.register("australiumplate", () -> new AustraliumplateItem());
	public static final RegistryObject<Item> AUSTRALIUMROD = REGISTRY.register("australiumrod", () -> new AustraliumrodItem());
	public static final RegistryObject<Item> AUSTRALIUMNUGGET = REGISTRY.register("australiumnugget", () -> new AustraliumnuggetItem());
	public static final RegistryObject<Item> AUSTRALIUMMOTOR = REGISTRY.register("australiummotor", () -> new AustraliummotorItem());
	public static final RegistryObject<Item> AUSTRALIUMSPRING = REGISTRY.register("australiumspring", () -> new AustraliumspringItem());
	public static final RegistryObject<Item> AUSTRALIUMCOIL = REGISTRY.register("australiumcoil", () -> new AustraliumcoilItem());
	public static final RegistryObject<Item> AUSTRALIUMWIRE = REGISTRY.register("australiumwire", () -> new AustraliumwireItem());
	public static final RegistryObject<Item> AUSTRALIUMGEAR = REGISTRY.register("australiumgear", () -> new AustraliumgearItem());
	public static final RegistryObject<Item> LEGENDARYMICROCIRCUITFROMAUSTRALIUM = REGISTRY.register("legendarymicrocircuitfromaustralium", () -> new LegendarymicrocircuitfromaustraliumItem());
	public static final RegistryObject<Item> BEDROCK_AUSTRALIUM_2 = block(MmtModBlocks.BEDROCK_AUSTRALIUM_2);
	/**
	 * This registers "mmt:fire", an item built by FireItem. It has nothing to do with the vanilla
	 * fire block "minecraft:fire".
	 */
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final RegistryObject<Item> DIVINESWORD_EMPEROR = REGISTRY.register("divinesword_emperor", () -> new DivineswordEmperorItem());
	public static final RegistryObject<Item> DROP = REGISTRY.register("drop", () -> new DropItem());
	/**
	 * doubleBlock() is used so the item is a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks. When placed, it also writes to the position directly above the target
	 * before placing the block. It follows the same naming rule as block().
	 */
	public static final RegistryObject<Item> WILDHEMP = doubleBlock(MmtModBlocks.WILDHEMP);
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", () -> new IronknifeItem());
	public static final RegistryObject<Item> STEELKNIFE = REGISTRY.register("steelknife", () -> new SteelknifeItem());
	public static final RegistryObject<Item> AUSTRALIUMKNIFE = REGISTRY.register("australiumknife", () -> new AustraliumknifeItem());
	public static final RegistryObject<Item> MECHANICALHOUSING = REGISTRY.register("mechanicalhousing", () -> new MechanicalhousingItem());
	public static final RegistryObject<Item> AUSTRALIUMMECHANICALHOUSING = REGISTRY.register("australiummechanicalhousing", () -> new AustraliummechanicalhousingItem());
	/**
	 * There are five drill heads here, each named as its material plus "boerhead": steel, iron,
	 * diamond, australium and rusty. "fa_mboerhead" appears later with the fa_m prefix.
	 */
	public static final RegistryObject<Item> STEELBOERHEAD = REGISTRY.register("steelboerhead", () -> new SteelboerheadItem());
	public static final RegistryObject<Item> IRONBOERHEAD = REGISTRY.register("ironboerhead", () -> new IronboerheadItem());
	public static final RegistryObject<Item> DIAMONDBOERHEAD = REGISTRY.register("diamondboerhead", () -> new DiamondboerheadItem());
	public static final RegistryObject<Item> AUSTRALIUMBOERHEAD = REGISTRY.register("australiumboerhead", () -> new AustraliumboerheadItem());
	public static final RegistryObject<Item> RUSTYBOERHEAD = REGISTRY.register("rustyboerhead", () -> new RustyboerheadItem());
	public static final RegistryObject<Item> ASTRALIUMBOER = REGISTRY.register("astraliumboer", () -> new AstraliumboerItem());
	/**
	 * The numbered drill stages are five separate fields, with no array or lookup table. Code that
	 * picks a stage by number must map it to these fields itself, and a sixth stage would need its
	 * own field, class and id. "gad" sits between stages 1 and 2, which only affects the order in
	 * which suppliers run.
	 */
	public static final RegistryObject<Item> BOER_1 = REGISTRY.register("boer_1", () -> new Boer1Item());
	public static final RegistryObject<Item> GAD = REGISTRY.register("gad", () -> new GadItem());
	public static final RegistryObject<Item> BOER_2 = REGISTRY.register("boer_2", () -> new Boer2Item());
	public static final RegistryObject<Item> BOER_3 = REGISTRY.register("boer_3", () -> new Boer3Item());
	public static final RegistryObject<Item> BOER_4 = REGISTRY.register("boer_4", () -> new Boer4Item());
	public static final RegistryObject<Item> BOER_5 = REGISTRY.register("boer_5", () -> new Boer5Item());
	/**
	 * Fresh and dried forms are separate ids declared far apart: "marijuana" here and
	 * "driedmarijuana" after the meteorite stone block.
	 */
	public static final RegistryObject<Item> MARIJUANA = REGISTRY.register("marijuana", () -> new MarijuanaItem());
	public static final RegistryObject<Item> LIGHTNARCOTICMIXTURE = REGISTRY.register("lightnarcoticmixture", () -> new LightnarcoticmixtureItem());
	/**
	 * Unlike WILDHEMP and THE_FLOWEROF_LIFE, this plant uses a plain BlockItem rather than
	 * DoubleHighBlockItem. Its leaves are the separate items "tobaccoleaf" and "driedtobaccoleaf".
	 */
	public static final RegistryObject<Item> TOBACCO = block(MmtModBlocks.TOBACCO);
	public static final RegistryObject<Item> TOBACCOLEAF = REGISTRY.register("tobaccoleaf", () -> new TobaccoleafItem());
	public static final RegistryObject<Item> DRIEDTOBACCOLEAF = REGISTRY.register("driedtobaccoleaf", () -> new DriedtobaccoleafItem());
	public static final RegistryObject<Item> METEORITESTONE = block(MmtModBlocks.METEORITESTONE);
	public static final RegistryObject<Item> DRIEDMARIJUANA = REGISTRY.register("driedmarijuana", () -> new DriedmarijuanaItem());
	public static final RegistryObject<Item> TUNGSTENPLATE = REGISTRY.register("tungstenplate", () -> new TungstenplateItem());
	public static final RegistryObject<Item> ASTRALIUMSVORD = REGISTRY.register("astraliumsvord", () -> new AstraliumsvordItem());
	/**
	 * The variants append _1, _2 and, much further down, _3 to "signalgrenade". The base item and
	 * each numbered variant are built by their own class.
	 */
	public static final RegistryObject<Item> SIGNALGRENADE = REGISTRY.register("signalgrenade", () -> new SignalgrenadeItem());
	public static final RegistryObject<Item> SIGNALGRENADE_1 = REGISTRY.register("signalgrenade_1", () -> new Signalgrenade1Item());
	public static final RegistryObject<Item> SIGNALGRENADE_2 = REGISTRY.register("signalgrenade_2", () -> new Signalgrenade2Item());
	/**
	 * These wild plants are placed by plain BlockItems. BlockItem checks the block state's
	 * canSurvive before placing, so soil or support rules belong on the block and are applied
	 * automatically.
	 */
	public static final RegistryObject<Item> WILDCARROT = block(MmtModBlocks.WILDCARROT);
	public static final RegistryObject<Item> WILDPOTATOES = block(MmtModBlocks.WILDPOTATOES);
	public static final RegistryObject<Item> POISONOUSCARROT = REGISTRY.register("poisonouscarrot", () -> new PoisonouscarrotItem());
	public static final RegistryObject<Item> OPENCANNEDVEGETABLESOUP = REGISTRY.register("opencannedvegetablesoup", () -> new OpencannedvegetablesoupItem());
	public static final RegistryObject<Item> CANNEDVEGETABLESOUP = REGISTRY.register("cannedvegetablesoup", () -> new CannedvegetablesoupItem());
	public static final RegistryObject<Item> AUSTRALIUMPICKAXE = REGISTRY.register("australiumpickaxe", () -> new AustraliumpickaxeItem());
	public static final RegistryObject<Item> ASTRALIUMAXE = REGISTRY.register("astraliumaxe", () -> new AstraliumaxeItem());
	public static final RegistryObject<Item> ASTRALIUMHOE = REGISTRY.register("astraliumhoe", () -> new AstraliumhoeItem());
	public static final RegistryObject<Item> ASTRALIUMSHOVEL = REGISTRY.register("astraliumshovel", () -> new AstraliumshovelItem());
	public static final RegistryObject<Item> ASTRALIUMMULTITOOL = REGISTRY.register("astraliummultitool", () -> new AstraliummultitoolItem());
	public static final RegistryObject<Item> TUNGSTENROD = REGISTRY.register("tungstenrod", () -> new TungstenrodItem());
	/**
	 * Ids in this group use the prefix "fa_m" ("fa_mingot", "fa_mpickaxe" and so on), while the
	 * raw forms further down use "fam" ("raw_fam", "rawbedrock_fam"). Lookups by id must match
	 * each spelling exactly.
	 */
	public static final RegistryObject<Item> FA_MINGOT = REGISTRY.register("fa_mingot", () -> new FAMingotItem());
	public static final RegistryObject<Item> FA_MBOERHEAD = REGISTRY.register("fa_mboerhead", () -> new FAMboerheadItem());
	public static final RegistryObject<Item> FA_MPICKAXE = REGISTRY.register("fa_mpickaxe", () -> new FAMpickaxeItem());
	public static final RegistryObject<Item> FA_MAXE = REGISTRY.register("fa_maxe", () -> new FAMaxeItem());
	public static final RegistryObject<Item> FA_MSVORD = REGISTRY.register("fa_msvord", () -> new FAMsvordItem());
	public static final RegistryObject<Item> FA_MHOE = REGISTRY.register("fa_mhoe", () -> new FAMhoeItem());
	public static final RegistryObject<Item> FA_MSHOVEL = REGISTRY.register("fa_mshovel", () -> new FAMshovelItem());
	public static final RegistryObject<Item> FA_MMULTITOOL = REGISTRY.register("fa_mmultitool", () -> new FAMmultitoolItem());
	public static final RegistryObject<Item> FA_MPLATE = REGISTRY.register("fa_mplate", () -> new FAMplateItem());
	public static final RegistryObject<Item> FA_MNUGGET = REGISTRY.register("fa_mnugget", () -> new FAMnuggetItem());
	public static final RegistryObject<Item> RAWAUSTRALIUM = REGISTRY.register("rawaustralium", () -> new RawaustraliumItem());
	public static final RegistryObject<Item> RAWBEDROCKASTRALIUM = REGISTRY.register("rawbedrockastralium", () -> new RawbedrockastraliumItem());
	/**
	 * Lead has two ore blocks, LEADORE earlier and this deepslate one. Each gets its own block
	 * item under its block's id.
	 */
	public static final RegistryObject<Item> LEADDEEPSLATEORE = block(MmtModBlocks.LEADDEEPSLATEORE);
	public static final RegistryObject<Item> FA_MBEDROCKORE = block(MmtModBlocks.FA_MBEDROCKORE);
	public static final RegistryObject<Item> RAWBEDROCK_FAM = REGISTRY.register("rawbedrock_fam", () -> new RawbedrockFAMItem());
	public static final RegistryObject<Item> RAW_FAM = REGISTRY.register("raw_fam", () -> new RawFAMItem());
	public static final RegistryObject<Item> PYRITEORE = block(MmtModBlocks.PYRITEORE);
	public static final RegistryObject<Item> CHALCOPYRITEORE = block(MmtModBlocks.CHALCOPYRITEORE);
	public static final RegistryObject<Item> GALENAORE = block(MmtModBlocks.GALENAORE);
	/**
	 * The five raw rocky drops are plain items. The hohlonium counterpart is registered separately
	 * as "rawrokyhohlonium", built by RawstonehohloniumItem.
	 */
	public static final RegistryObject<Item> RAWROCKYIRON = REGISTRY.register("rawrockyiron", () -> new RawrockyironItem());
	public static final RegistryObject<Item> RAWROCKYLEAD = REGISTRY.register("rawrockylead", () -> new RawrockyleadItem());
	public static final RegistryObject<Item> RAWROCKYGOLD = REGISTRY.register("rawrockygold", () -> new RawrockygoldItem());
	public static final RegistryObject<Item> RAWROCKYSILVER = REGISTRY.register("rawrockysilver", () -> new RawrockysilverItem());
	public static final RegistryObject<Item> RAWROCKYCOPPER = REGISTRY.register("rawrockycopper", () -> new RawrockycopperItem());
	public static final RegistryObject<Item> RAWNICKEL = REGISTRY.register("rawnickel", () -> new RawnickelItem());
	public static final RegistryObject<Item> NICKELDEEPSLATE = block(MmtModBlocks.NICKELDEEPSLATE);
	public static final RegistryObject<Item> NICKELINGOT = REGISTRY.register("nickelingot", () -> new NickelingotItem());
	/**
	 * Hohlonium has a stone ore and a deepslate ore block, and both become block items. Its two
	 * raw forms follow directly after.
	 */
	public static final RegistryObject<Item> HOHLONIUMORE = block(MmtModBlocks.HOHLONIUMORE);
	public static final RegistryObject<Item> DEEPSLATEHOHLONIUMORE = block(MmtModBlocks.DEEPSLATEHOHLONIUMORE);
	public static final RegistryObject<Item> RAWROKYHOHLONIUM = REGISTRY.register("rawrokyhohlonium", () -> new RawstonehohloniumItem());
	public static final RegistryObject<Item> RAWHOHLONIUM = REGISTRY.register("rawhohlonium", () -> new RawhohloniumItem());
	public static final RegistryObject<Item> TUNGSTENWIRE = REGISTRY.register("tungstenwire", () -> new TungstenwireItem());
	public static final RegistryObject<Item> INSULATINGMATERIAL = REGISTRY.register("insulatingmaterial", () -> new InsulatingmaterialItem());
	/**
	 * This registers under the block's own registry id, like block(), but uses a custom display
	 * item instead of a plain BlockItem. The block is fetched only inside the supplier,
	 * after blocks exist.
	 */
	public static final RegistryObject<Item> DUDHIGHEXPLOSIVE = REGISTRY.register(MmtModBlocks.DUDHIGHEXPLOSIVE.getId().m_135815_(),
			() -> new AnunexplodedhighexplosivebombDisplayItem(MmtModBlocks.DUDHIGHEXPLOSIVE.get(), new Item.Properties()));
	/**
	 * Raw potatoes come in several colours and sizes. The plain set has only big and small; the
	 * brown set uses "bigbrownpotatoes", then "browenpotatoes" and "smallbrowenpotatoes"; the red
	 * set uses "bigredpotatoes", "redpotatoes" and "smallredpotatoes". For example, the small
	 * brown raw potato is "smallbrowenpotatoes".
	 */
	public static final RegistryObject<Item> BIGPOTATO = REGISTRY.register("bigpotato", () -> new BigpotatoItem());
	public static final RegistryObject<Item> SMALLPOTATO = REGISTRY.register("smallpotato", () -> new SmallpotatoItem());
	public static final RegistryObject<Item> BIGBROWNPOTATOES = REGISTRY.register("bigbrownpotatoes", () -> new BigbrownpotatoesItem());
	public static final RegistryObject<Item> BROWENPOTATOES = REGISTRY.register("browenpotatoes", () -> new BrowenpotatoesItem());
	public static final RegistryObject<Item> SMALLBROWENPOTATOES = REGISTRY.register("smallbrowenpotatoes", () -> new SmallbrowenpotatoesItem());
	public static final RegistryObject<Item> BIGREDPOTATOES = REGISTRY.register("bigredpotatoes", () -> new BigredpotatoesItem());
	public static final RegistryObject<Item> REDPOTATOES = REGISTRY.register("redpotatoes", () -> new RedpotatoesItem());
	public static final RegistryObject<Item> SMALLREDPOTATOES = REGISTRY.register("smallredpotatoes", () -> new SmallredpotatoesItem());
	public static final RegistryObject<Item> TUNGSTENNAGGET = REGISTRY.register("tungstennagget", () -> new TungstennaggetItem());
	/**
	 * The boiled forms use "boiledpotato", and "brown" is spelled that way throughout:
	 * "bigbrownboiledpotato", "brownboiledpotato" and "smallbrownboiledpotato". The plain boiled
	 * set again has only big and small.
	 */
	public static final RegistryObject<Item> BIGBOILEDPOTATO = REGISTRY.register("bigboiledpotato", () -> new BigboiledpotatoItem());
	public static final RegistryObject<Item> SMALLBOILEDPOTATO = REGISTRY.register("smallboiledpotato", () -> new SmallboiledpotatoItem());
	public static final RegistryObject<Item> BIGBROWNBOILEDPOTATO = REGISTRY.register("bigbrownboiledpotato", () -> new BigbrownboiledpotatoItem());
	public static final RegistryObject<Item> BROWNBOILEDPOTATO = REGISTRY.register("brownboiledpotato", () -> new BrownboiledpotatoItem());
	public static final RegistryObject<Item> SMALLBROWNBOILEDPOTATO = REGISTRY.register("smallbrownboiledpotato", () -> new SmallbrownboiledpotatoItem());
	public static final RegistryObject<Item> BIGREDBOILEDPOTATO = REGISTRY.register("bigredboiledpotato", () -> new BigredboiledpotatoItem());
	public static final RegistryObject<Item> REDBOILEDPOTATO = REGISTRY.register("redboiledpotato", () -> new RedboiledpotatoItem());
	public static final RegistryObject<Item> SMALLREDBOILEDPOTATO = REGISTRY.register("smallredboiledpotato", () -> new SmallredboiledpotatoItem());
	/**
	 * "baguette" and "baguette_2" are separate items with separate classes; the suffix does not
	 * mark a stack count or variant state.
	 */
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> BAGUETTE_2 = REGISTRY.register("baguette_2", () -> new Baguette2Item());
	public static final RegistryObject<Item> BREADSVORD = REGISTRY.register("breadsvord", () -> new BreadsvordItem());
	public static final RegistryObject<Item> WOODENBARRICADE = block(MmtModBlocks.WOODENBARRICADE);
	public static final RegistryObject<Item> SIGNALGRENADE_3 = REGISTRY.register("signalgrenade_3", () -> new Signalgrenade3Item());
	/**
	 * The concrete-family blocks here, CONCRETESTEP later and the two destroyed reinforced
	 * concrete blocks all become plain block items, each under its block's id.
	 */
	public static final RegistryObject<Item> CONCRETE = block(MmtModBlocks.CONCRETE);
	public static final RegistryObject<Item> REINFORCEDCONCRETE = block(MmtModBlocks.REINFORCEDCONCRETE);
	public static final RegistryObject<Item> ARMOREDGLASS = block(MmtModBlocks.ARMOREDGLASS);
	public static final RegistryObject<Item> CONCRETEDANGER = block(MmtModBlocks.CONCRETEDANGER);
	public static final RegistryObject<Item> HOMEMADEROCKET = REGISTRY.register("homemaderocket", () -> new HomemaderocketItem());
	public static final RegistryObject<Item> DECORATIVERUSTYSLAB = block(MmtModBlocks.DECORATIVERUSTYSLAB);
	public static final RegistryObject<Item> MORGOIN = REGISTRY.register("morgoin", () -> new MorgoinItem());
	/**
	 * The raw shard "rawmeteoriteshardferrousmetals" and the processed "meteoriteshard" are two
	 * unrelated ids. Turning one into the other is not defined in this file.
	 */
	public static final RegistryObject<Item> RAWMETEORITESHARDFERROUSMETALS = REGISTRY.register("rawmeteoriteshardferrousmetals", () -> new RawmeteoriteshardferrousmetalsItem());
	public static final RegistryObject<Item> METEORITESHARD = REGISTRY.register("meteoriteshard", () -> new MeteoriteshardItem());
	/**
	 * ForgeSpawnEggItem receives MmtModEntities.DOOM_RIDER as a supplier rather than a resolved
	 * EntityType, so the entity type is only looked up when the egg needs it. The two int
	 * arguments fill the constructor's background and highlight colour parameters, and the egg
	 * gets default properties.
	 */
	public static final RegistryObject<Item> DOOM_RIDER_SPAWN_EGG = REGISTRY.register("doom_rider_spawn_egg",
			() -> new ForgeSpawnEggItem(MmtModEntities.DOOM_RIDER, -12308917, -13753802, new Item.Properties()));
	public static final RegistryObject<Item> ACP_45 = REGISTRY.register("acp_45", () -> new ACP45Item());
	/**
	 * As with every block() entry, the id comes from the block's registration. Digits are allowed
	 * in id paths, so a block name containing numbers passes through unchanged.
	 */
	public static final RegistryObject<Item> PCIXM_1488 = block(MmtModBlocks.PCIXM_1488);
	/**
	 * The tier suffixes differ by a single letter: "industrial_pcb_itier" versus
	 * "industrial_pcbi_itier", and for scientific boards also "scientific_pcbii_itier". A recipe
	 * that drops or adds one "i" refers to a different board, or to no item at all.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_PCB_ITIER = REGISTRY.register("industrial_pcb_itier", () -> new IndustrialPCBItierItem());
	public static final RegistryObject<Item> INDUSTRIAL_PCBI_ITIER = REGISTRY.register("industrial_pcbi_itier", () -> new IndustrialPCBIItierItem());
	public static final RegistryObject<Item> SCIENTIFIC_PCB_ITIER = REGISTRY.register("scientific_pcb_itier", () -> new ScientificPCBItierItem());
	public static final RegistryObject<Item> SCIENTIFIC_PCBI_ITIER = REGISTRY.register("scientific_pcbi_itier", () -> new ScientificPCBIItierItem());
	public static final RegistryObject<Item> SCIENTIFIC_PCBII_ITIER = REGISTRY.register("scientific_pcbii_itier", () -> new ScientificPCBIIItierItem());
	public static final RegistryObject<Item> MILLITARY_PCB_ITIER = REGISTRY.register("millitary_pcb_itier", () -> new MillitaryPCBItierItem());
	public static final RegistryObject<Item> MILLITARY_PCBI_ITIER = REGISTRY.register("millitary_pcbi_itier", () -> new MillitaryPCBIItierItem());
	public static final RegistryObject<Item> ELITE_PCB_ITIER = REGISTRY.register("elite_pcb_itier", () -> new ElitePCBItierItem());
	public static final RegistryObject<Item> ELITE_PCBI_ITIER = REGISTRY.register("elite_pcbi_itier", () -> new ElitePCBIItierItem());
	/**
	 * In these ids the capital letters of the class names become "doo_msday", giving
	 * "doo_msday_pcb", "frame_doo_msdaydatabus" and "doo_msdaydatabusactive". Only the first of
	 * these has an underscore after "msday".
	 */
	public static final RegistryObject<Item> DOO_MSDAY_PCB = REGISTRY.register("doo_msday_pcb", () -> new DOOMsdayPCBItem());
	public static final RegistryObject<Item> LIGHTWEIGHT_PCB_ITIER = REGISTRY.register("lightweight_pcb_itier", () -> new LightweightPCBItierItem());
	public static final RegistryObject<Item> LIGHTWEIGHT_PCBI_ITIER = REGISTRY.register("lightweight_pcbi_itier", () -> new LightweightPCBIItierItem());
	public static final RegistryObject<Item> MECHANICAL_PCB = REGISTRY.register("mechanical_pcb", () -> new MechanicalPCBItem());
	public static final RegistryObject<Item> COMMONMICROCHIP = REGISTRY.register("commonmicrochip", () -> new CommonmicrochipItem());
	public static final RegistryObject<Item> INDUSTRIALMICROCHIP = REGISTRY.register("industrialmicrochip", () -> new IndustrialmicrochipItem());
	public static final RegistryObject<Item> MILLITARYMICROCHIP = REGISTRY.register("millitarymicrochip", () -> new MillitarymicrochipItem());
	public static final RegistryObject<Item> SCIENTIFICMICROCHIP = REGISTRY.register("scientificmicrochip", () -> new ScientificmicrochipItem());
	public static final RegistryObject<Item> COMMONMICROCONTROLLER = REGISTRY.register("commonmicrocontroller", () -> new CommonmicrocontrollerItem());
	public static final RegistryObject<Item> ADVANCEDMICROCONTROLLER = REGISTRY.register("advancedmicrocontroller", () -> new AdvancedmicrocontrollerItem());
	public static final RegistryObject<Item> ELITEMICROCONTROLLER = REGISTRY.register("elitemicrocontroller", () -> new ElitemicrocontrollerItem());
	/**
	 * There are three data bus frames, followed by active and inactive data buses declared in
	 * mixed order. Each active or inactive state is its own item, so switching state means
	 * replacing the item.
	 */
	public static final RegistryObject<Item> FRAMECOMMONDATABUS = REGISTRY.register("framecommondatabus", () -> new FramecommondatabusItem());
	public static final RegistryObject<Item> FRAMEADVANCEDDATABUS = REGISTRY.register("frameadvanceddatabus", () -> new FrameadvanceddatabusItem());
	public static final RegistryObject<Item> FRAME_DOO_MSDAYDATABUS = REGISTRY.register("frame_doo_msdaydatabus", () -> new FrameDOOMsdaydatabusItem());
	public static final RegistryObject<Item> DOO_MSDAYDATABUSACTIVE = REGISTRY.register("doo_msdaydatabusactive", () -> new DOOMsdaydatabusactiveItem());
	public static final RegistryObject<Item> COMMONDATABUSACTIVE = REGISTRY.register("commondatabusactive", () -> new CommondatabusactiveItem());
	public static final RegistryObject<Item> DOO_MSDAYDATABUSNOACTIVE = REGISTRY.register("doo_msdaydatabusnoactive", () -> new DOOMsdaydatabusnoactiveItem());
	public static final RegistryObject<Item> COMMONDATABUSNOACTIVE = REGISTRY.register("commondatabusnoactive", () -> new CommondatabusnoactiveItem());
	public static final RegistryObject<Item> ADVANCEDDATABUSACTIVE = REGISTRY.register("advanceddatabusactive", () -> new AdvanceddatabusactiveItem());
	public static final RegistryObject<Item> ADVANCEDDATABUSNOACTIVE = REGISTRY.register("advanceddatabusnoactive", () -> new AdvanceddatabusnoactiveItem());
	/**
	 * The open form uses the prefix "open_", as the tuna and chicken soup do, giving
	 * "open_hungarianstylecannedfish".
	 */
	public static final RegistryObject<Item> HUNGARIANSTYLECANNEDFISH = REGISTRY.register("hungarianstylecannedfish", () -> new HungarianstylecannedfishItem());
	public static final RegistryObject<Item> OPEN_HUNGARIANSTYLECANNEDFISH = REGISTRY.register("open_hungarianstylecannedfish", () -> new OpenHungarianstylecannedfishItem());
	public static final RegistryObject<Item> GAUGEBULLET = REGISTRY.register("gaugebullet", () -> new GaugebulletItem());
	public static final RegistryObject<Item> PDA = REGISTRY.register("pda", () -> new PDAItem());
	/**
	 * The supplier builds the nested type GasmaskSGE4003Item.Helmet, so this entry is the helmet
	 * form of that class, and its id ends in "_helmet".
	 */
	public static final RegistryObject<Item> GASMASK_SGE_4003_HELMET = REGISTRY.register("gasmask_sge_4003_helmet", () -> new GasmaskSGE4003Item.Helmet());
	public static final RegistryObject<Item> COPPERFILTER = REGISTRY.register("copperfilter", () -> new CopperfilterItem());
	public static final RegistryObject<Item> SULFURCRYSTAL = REGISTRY.register("sulfurcrystal", () -> new SulfurcrystalItem());
	public static final RegistryObject<Item> SALTPETERCRYSTAL = REGISTRY.register("saltpetercrystal", () -> new SaltpetercrystalItem());
	public static final RegistryObject<Item> CONCRETESTEP = block(MmtModBlocks.CONCRETESTEP);
	/**
	 * The lever shotgun's id is "shotgun_thelever", while its blueprint further down is
	 * "bluprint_leveractionshotgun". Nothing here ties the blueprint to the weapon.
	 */
	public static final RegistryObject<Item> SHOTGUN_THELEVER = REGISTRY.register("shotgun_thelever", () -> new ShotgunTheleverItem());
	public static final RegistryObject<Item> HEAVYASSAULTRIFLE = REGISTRY.register("heavyassaultrifle", () -> new HeavyassaultrifleItem());
	public static final RegistryObject<Item> CARTRIDGE_3006 = REGISTRY.register("cartridge_3006", () -> new Cartridge3006Item());
	public static final RegistryObject<Item> IMTX = block(MmtModBlocks.IMTX);
	/**
	 * The two terminal keys have differently shaped ids, "term_unlock_key" and
	 * "terminalunlockkey_2", so the second is not the first with a suffix added.
	 */
	public static final RegistryObject<Item> TERM_UNLOCK_KEY = REGISTRY.register("term_unlock_key", () -> new TermUnlockKeyItem());
	public static final RegistryObject<Item> TERMINALUNLOCKKEY_2 = REGISTRY.register("terminalunlockkey_2", () -> new Terminalunlockkey2Item());
	public static final RegistryObject<Item> ICMTX = block(MmtModBlocks.ICMTX);
	/**
	 * "steelplating" is separate from "steel_plate", and "aluminiumplating" is separate from
	 * "aluminiumplate". Plating and plate are different items.
	 */
	public static final RegistryObject<Item> STEELPLATING = REGISTRY.register("steelplating", () -> new SteelplatingItem());
	public static final RegistryObject<Item> ALUMINIUMPLATING = REGISTRY.register("aluminiumplating", () -> new AluminiumplatingItem());
	public static final RegistryObject<Item> COMMONCAPASITOR = REGISTRY.register("commoncapasitor", () -> new CommoncapasitorItem());
	public static final RegistryObject<Item> ADVANCEDCAPASITOR = REGISTRY.register("advancedcapasitor", () -> new AdvancedcapasitorItem());
	/**
	 * Tantalum's ore block, raw item and ingot sit on three adjacent lines. The ore's id comes
	 * from its block, while the other two ids are written out.
	 */
	public static final RegistryObject<Item> TANTALORE = block(MmtModBlocks.TANTALORE);
	public static final RegistryObject<Item> RAWTANTAL = REGISTRY.register("rawtantal", () -> new RawtantalItem());
	public static final RegistryObject<Item> TANTALINGOT = REGISTRY.register("tantalingot", () -> new TantalingotItem());
	/**
	 * Big and medium crystals are block items here, with ids taken from their blocks.
	 * "sulfurcrystal" and "saltpetercrystal" earlier are ordinary items, and the medium sulfur
	 * field is spelled MEDIUMSULFURECRYSTAL.
	 */
	public static final RegistryObject<Item> BIGSALTPETERCRYSTAL = block(MmtModBlocks.BIGSALTPETERCRYSTAL);
	public static final RegistryObject<Item> MEDIUMSALTPETERCRYSTAL = block(MmtModBlocks.MEDIUMSALTPETERCRYSTAL);
	public static final RegistryObject<Item> BIGSULFURCRYSTAL = block(MmtModBlocks.BIGSULFURCRYSTAL);
	public static final RegistryObject<Item> MEDIUMSULFURECRYSTAL = block(MmtModBlocks.MEDIUMSULFURECRYSTAL);
	/**
	 * The empty and filled blood packs are two items, "emptybloodpackeg" and "bloodpackeg", with
	 * no state shared between them.
	 */
	public static final RegistryObject<Item> EMPTYBLOODPACKEG = REGISTRY.register("emptybloodpackeg", () -> new EmptybloodpackegItem());
	public static final RegistryObject<Item> BLOODPACKEG = REGISTRY.register("bloodpackeg", () -> new BloodpackegItem());
	public static final RegistryObject<Item> DECORATIVEMETALBLOCK = block(MmtModBlocks.DECORATIVEMETALBLOCK);
	/**
	 * The solar panel, cable and battery are block items like any other. Any energy behaviour
	 * comes from their blocks; the item only places them.
	 */
	public static final RegistryObject<Item> SOLARPANELMODULE = block(MmtModBlocks.SOLARPANELMODULE);
	public static final RegistryObject<Item> CABLE = block(MmtModBlocks.CABLE);
	public static final RegistryObject<Item> REDSTONEBATTERY = block(MmtModBlocks.REDSTONEBATTERY);
	public static final RegistryObject<Item> STAINLESSSTEEL = REGISTRY.register("stainlesssteel", () -> new StainlesssteelItem());
	public static final RegistryObject<Item> WOODENFLOORBARRICADE = block(MmtModBlocks.WOODENFLOORBARRICADE);
	public static final RegistryObject<Item> VOLTMETER = REGISTRY.register("voltmeter", () -> new VoltmeterItem());
	/**
	 * The two destroyed reinforced concrete blocks differ only by the _1 suffix on their block
	 * field. Each gets its own item.
	 */
	public static final RegistryObject<Item> DESTROYEDREINFORCEDCONCRETEBLOCK = block(MmtModBlocks.DESTROYEDREINFORCEDCONCRETEBLOCK);
	public static final RegistryObject<Item> DESTROYEDREINFORCEDCONCRETEBLOCK_1 = block(MmtModBlocks.DESTROYEDREINFORCEDCONCRETEBLOCK_1);
	/**
	 * The line break inside this call is only formatting; the supplier has the same shape as the
	 * single-line entries. The three flash drives differ only in their simple, common and advanced
	 * ids.
	 */
	public static final RegistryObject<Item> FLASHDRIVEWITHSIMPLEWEAPONBLUEPRINTS = REGISTRY.register("flashdrivewithsimpleweaponblueprints",
			() -> new FlashdrivewithsimpleweaponblueprintsItem());
	public static final RegistryObject<Item> FLASHDRIVEWITHCOMMONWEAPONBLUEPRINTS = REGISTRY.register("flashdrivewithcommonweaponblueprints",
			() -> new FlashdrivewithcommonweaponblueprintsItem());
	public static final RegistryObject<Item> FLASHDRIVEWITHADVANCEDWEAPONBLUEPRINTS = REGISTRY.register("flashdrivewithadvancedweaponblueprints",
			() -> new FlashdrivewithadvancedweaponblueprintsItem());
	public static final RegistryObject<Item> IDPTX = block(MmtModBlocks.IDPTX);
	/**
	 * Like the other gas mask, this entry builds the nested Helmet type of GasmaskGP7Item.
	 */
	public static final RegistryObject<Item> GASMASK_GP_7_HELMET = REGISTRY.register("gasmask_gp_7_helmet", () -> new GasmaskGP7Item.Helmet());
	/**
	 * Gun parts come in steel and iron versions. Barrel ids here are "steelbarrel" and
	 * "ironbarrel", separate from the earlier "barrel" and "carbonbarrel".
	 */
	public static final RegistryObject<Item> STEELRECEIVER = REGISTRY.register("steelreceiver", () -> new SteelreceiverItem());
	public static final RegistryObject<Item> STEELBARREL = REGISTRY.register("steelbarrel", () -> new SteelbarrelItem());
	public static final RegistryObject<Item> WOODGUNSTOCK = REGISTRY.register("woodgunstock", () -> new WoodgunstockItem());
	public static final RegistryObject<Item> WOODHANDLE = REGISTRY.register("woodhandle", () -> new WoodhandleItem());
	public static final RegistryObject<Item> IRONRECEIVER = REGISTRY.register("ironreceiver", () -> new IronreceiverItem());
	public static final RegistryObject<Item> IRONBARREL = REGISTRY.register("ironbarrel", () -> new IronbarrelItem());
	/**
	 * The blueprint ids use "bluprint". One blueprint id follows its weapon's name
	 * ("heavy_assault_rifle"), while the other spells out "leveractionshotgun".
	 */
	public static final RegistryObject<Item> BLUPRINT_HEAVY_ASSAULT_RIFLE = REGISTRY.register("bluprint_heavy_assault_rifle", () -> new BluprintHeavyAssaultRifleItem());
	public static final RegistryObject<Item> BLUPRINT_LEVERACTIONSHOTGUN = REGISTRY.register("bluprint_leveractionshotgun", () -> new BluprintLeveractionshotgunItem());
	public static final RegistryObject<Item> STONEBALL = REGISTRY.register("stoneball", () -> new StoneballItem());
	/**
	 * A lamp's light level is a property of its block state, so this BlockItem only places the
	 * block and contributes nothing to lighting.
	 */
	public static final RegistryObject<Item> INDUSTRIALLAMP = block(MmtModBlocks.INDUSTRIALLAMP);
	public static final RegistryObject<Item> TITANIUMALUMINUMCLADDING = block(MmtModBlocks.TITANIUMALUMINUMCLADDING);
	public static final RegistryObject<Item> LABORATORYTILE = block(MmtModBlocks.LABORATORYTILE);
	/**
	 * These tile fields are spelled LABORATORYTILE, LABORORYCRACKEDTILE and LABOROTORYBROCKENTILE.
	 * The ids come from the blocks, so check MmtModBlocks for the exact strings.
	 */
	public static final RegistryObject<Item> LABORORYCRACKEDTILE = block(MmtModBlocks.LABORORYCRACKEDTILE);
	public static final RegistryObject<Item> LABOROTORYBROCKENTILE = block(MmtModBlocks.LABOROTORYBROCKENTILE);
	public static final RegistryObject<Item> INDUSTRIALBRICKS = block(MmtModBlocks.INDUSTRIALBRICKS);
	public static final RegistryObject<Item> SANDBAGS = block(MmtModBlocks.SANDBAGS);
	/**
	 * This uses doubleBlock() like WILDHEMP, so placing it also writes the position above. Its bud
	 * is a separate plain item on the next line.
	 */
	public static final RegistryObject<Item> THE_FLOWEROF_LIFE = doubleBlock(MmtModBlocks.THE_FLOWEROF_LIFE);
	public static final RegistryObject<Item> BUDOFTHEFLOWEROFLIFE = REGISTRY.register("budofthefloweroflife", () -> new BudofthefloweroflifeItem());
	public static final RegistryObject<Item> KUKRI = REGISTRY.register("kukri", () -> new KukriItem());
	/**
	 * The asbestos item and its cluster block are separate registrations. The cluster's id comes
	 * from its block.
	 */
	public static final RegistryObject<Item> ASBESTOS = REGISTRY.register("asbestos", () -> new AsbestosItem());
	public static final RegistryObject<Item> ASBESTOSCLUSTER = block(MmtModBlocks.ASBESTOSCLUSTER);
	public static final RegistryObject<Item> METEORITEOREWITHANUNKNOWNMETAL = block(MmtModBlocks.METEORITEOREWITHANUNKNOWNMETAL);
	public static final RegistryObject<Item> SULFUR_GEYSER = block(MmtModBlocks.SULFUR_GEYSER);
	/**
	 * Unlike the rusty slab, this slab is registered with its own item class instead of block(),
	 * so this file does not tie it to any block.
	 */
	public static final RegistryObject<Item> ASBESTOSSLAB = REGISTRY.register("asbestosslab", () -> new AsbestosslabItem());
	/**
	 * New entries go before the helper methods. A new name must not repeat any name above or any
	 * block id passed to block() or doubleBlock(), because all of them share this one item
	 * namespace, and a repeat throws while the class loads.
	 */
	public static final RegistryObject<Item> SANDBAGWALL = block(MmtModBlocks.SANDBAGWALL);

	/**
	 * Creates a plain block item for a block registered in MmtModBlocks. The name is read now from
	 * the block's id through m_135815_, because the id is known as soon as the block's
	 * RegistryObject exists. block.get() stays inside the supplier because the Block only exists
	 * after block registration, which Forge runs before item registration; calling it outside
	 * would throw while this class loads. Returns the RegistryObject stored in the calling field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a new Item.Properties with defaults. Once Forge registers the
		// resulting BlockItem, the block's asItem() resolves to it, so pick-block and drops that
		// go through asItem find this item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, for the plants declared with it.
	 * Swapping a field between the two helpers changes only the item's placement code, never the
	 * item's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The id comes from the same m_135815_ call as in block(), so one block passed to both
		// helpers would register the same name twice and throw IllegalArgumentException.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
