package net.mcreator.mmtsweaponsandtools.block.entity;

import net.mcreator.mmtsweaponsandtools.init.MmtModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;

public class AnunexplodedhighexplosivebombTileEntity extends BlockEntity implements GeoBlockEntity {
	public AnunexplodedhighexplosivebombTileEntity(BlockPos pos, BlockState state) {
		super(MmtModBlockEntities.DUDHIGHEXPLOSIVE.get(), pos, state);
	}
}
