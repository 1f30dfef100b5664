/*
 * Defines a crystal block that can sit on a floor, wall or ceiling, point in one of four
 * horizontal directions and be waterlogged. The placement context sets FACE, FACING and
 * WATERLOGGED. The outline is then picked from FACING and FACE and moved by the position's offset.
 * The WATERLOGGED flag decides the reported fluid and whether a fluid tick is scheduled when a
 * neighbor changes.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigsulfurcrystalBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BigsulfurcrystalBlock() {
		// The m_60913_ values are 1 and 10, and every state gets 2 from m_60953_. m_60924_ always
		// answers false, and the XZ offset type feeds m_60824_ in the outline method.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1f, 10f).m_60953_(s -> 2).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_222979_(BlockBehaviour.OffsetType.XZ));
		// The default is facing north, on a wall and not waterlogged; placement replaces each
		// value.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true only for a state with no fluid, so waterlogged crystals return false.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		FluidState ifluidstate = state.m_60819_();
		return ifluidstate.m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset depends on the position and is applied after the box is chosen.
		Vec3 offset = state.m_60824_(world, pos);
		VoxelShape shape = m_49796_(0, 0, 0, 1, 1, 1);
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					// Coordinates are in sixteenths, so 0 to 24 in y is one and a half blocks
					// tall, and the box extends half a block above its own cell.
					case FLOOR -> shape = m_49796_(0, 0, 0, 12, 24, 12);
					case WALL -> shape = m_49796_(0, 0, -8, 12, 12, 16);
					case CEILING -> shape = m_49796_(4, -8, 0, 16, 16, 12);
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(4, 0, 0, 16, 24, 12);
					case WALL -> shape = m_49796_(0, 0, 0, 24, 12, 12);
					case CEILING -> shape = m_49796_(4, -8, 4, 16, 16, 16);
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(0, 0, 4, 12, 24, 16);
					case WALL -> shape = m_49796_(-8, 0, 4, 16, 12, 16);
					case CEILING -> shape = m_49796_(0, -8, 0, 12, 16, 12);
				}
			}
			// SOUTH is handled here, because FACING only takes horizontal values.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(4, 0, 4, 16, 24, 16);
					case WALL -> shape = m_49796_(4, 0, 0, 16, 12, 24);
					case CEILING -> shape = m_49796_(0, -8, 4, 12, 16, 16);
				}
			}
		}
		return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The registered properties must match those set in the constructor and on placement, or
		// those state changes throw.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True when the clicked position already holds water, making the placed crystal
		// waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set opposite the context's horizontal direction, and FACE comes from
		// faceForDirection of m_7820_.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Rotates FACING only; FACE is unchanged, so a ceiling crystal stays on the ceiling.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP gives CEILING, DOWN gives FLOOR, and every horizontal direction gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a water tick at this position with water's tick delay so the contained water
		// responds to the neighbor update; the parent's result is returned.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
