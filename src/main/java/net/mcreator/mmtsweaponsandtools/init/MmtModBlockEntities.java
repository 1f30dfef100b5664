/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the "mmt" namespace.
 * Each static field registers a name with a supplier that pairs a block entity constructor with
 * its block from MmtModBlocks. Nothing is built when the class loads: each supplier runs only when
 * the register fires, and only then calls block.get().
 */
package net.mcreator.mmtsweaponsandtools.init;

import net.mcreator.mmtsweaponsandtools.block.entity.AnunexplodedhighexplosivebombTileEntity;
import net.mcreator.mmtsweaponsandtools.block.entity.CableBlockEntity;
import net.mcreator.mmtsweaponsandtools.block.entity.ICMTXBlockEntity;
import net.mcreator.mmtsweaponsandtools.block.entity.IDPTXBlockEntity;
import net.mcreator.mmtsweaponsandtools.block.entity.IMTXBlockEntity;
import net.mcreator.mmtsweaponsandtools.block.entity.RedstonebatteryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtModBlockEntities {
    /**
     * This must stay the first field, because static fields initialise in order and every later
     * field, including those made through register, calls REGISTRY.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mmt");
    /**
     * Registered inline rather than through register, so this field keeps its concrete entity type
     * instead of a wildcard.
     */
    public static final RegistryObject<BlockEntityType<AnunexplodedhighexplosivebombTileEntity>> DUDHIGHEXPLOSIVE = REGISTRY.register("dudhighexplosive", () -> BlockEntityType.Builder.m_155273_(AnunexplodedhighexplosivebombTileEntity::new, MmtModBlocks.DUDHIGHEXPLOSIVE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<?>> IMTX = register("imtx", MmtModBlocks.IMTX, IMTXBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ICMTX = register("icmtx", MmtModBlocks.ICMTX, ICMTXBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CABLE = register("cable", MmtModBlocks.CABLE, CableBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REDSTONEBATTERY = register("redstonebattery", MmtModBlocks.REDSTONEBATTERY, RedstonebatteryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IDPTX = register("idptx", MmtModBlocks.IDPTX, IDPTXBlockEntity::new);

    /**
     * Wraps block in a lambda so the block lookup waits until the registry builds the type.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
