/*
 * Defines a block whose state combines a horizontal FACING, an attachment FACE (floor, wall or
 * ceiling) and a WATERLOGGED flag. m_5573_ sets all three from the placement context. m_5940_
 * picks an outline box from a FACING-by-FACE table and shifts it by a per-position offset.
 * WATERLOGGED decides both the fluid reported by m_5888_ and the fluid call made in m_7417_ on
 * each neighbour update.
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

public class MediumsulfurecrystalBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These constants reuse the property objects held by the platform classes, so this block's
	 * states use the same FACING, FACE and WATERLOGGED keys as other blocks built on those
	 * classes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MediumsulfurecrystalBlock() {
		// The chain ends with an XZ offset type, which is why m_5940_ reads a per-position offset.
		// The lambda given to m_60953_ returns 2 for every state, and the one given to m_60924_
		// returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154657_).m_60913_(1f, 10f)

				.m_60953_(s -> 2).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_()

				.m_222979_(BlockBehaviour.OffsetType.XZ));
		// The default state is NORTH, WALL and dry. Setting a property here only works because
		// m_7926_ has registered it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes from the state's own fluid through m_60819_, not from the reader or the
		// position.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever FACE or WATERLOGGED hold.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Returns the same value for every state, unlike m_5940_, which depends on FACING and
		// FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// the block is placed with a random XZ offset, the outline follows it
		Vec3 offset = blockstate.m_60824_(level, pos);
		// FACING only holds horizontal values, so the default arm is reached by SOUTH. Each inner
		// switch covers FLOOR, WALL and CEILING, so shape is always assigned.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				shape = switch (blockstate.m_61143_(FACE)) {
					// Example: NORTH with FLOOR takes the box from (0,0,0) to (12,16,12). Every
					// WALL box spans 0 to 12 in the second coordinate, while FLOOR and CEILING
					// boxes span 0 to 16.
					case FLOOR -> m_49796_(0, 0, 0, 12, 16, 12);
					case WALL -> m_49796_(0, 0, 0, 12, 12, 16);
					case CEILING -> m_49796_(4, 0, 0, 16, 16, 12);
				};
			}
			case EAST -> {
				shape = switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> m_49796_(4, 0, 0, 16, 16, 12);
					case WALL -> m_49796_(0, 0, 0, 16, 12, 12);
					case CEILING -> m_49796_(4, 0, 4, 16, 16, 16);
				};
			}
			case WEST -> {
				shape = switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 4, 12, 16, 16);
					case WALL -> m_49796_(0, 0, 4, 16, 12, 16);
					case CEILING -> m_49796_(0, 0, 0, 12, 16, 12);
				};
			}
			default -> {
				shape = switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> m_49796_(4, 0, 4, 16, 16, 16);
					case WALL -> m_49796_(4, 0, 0, 16, 12, 16);
					case CEILING -> m_49796_(0, 0, 4, 12, 16, 16);
				};
			}
		}
		// The offset is added per axis, so the same state gets a shifted outline at different
		// positions.
		return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both the constructor and m_5573_ rely on these three being registered here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid at the placement position is exactly Fluids.f_76193_.
		// Any other fluid, or none, places the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE follows the direction from m_7820_, and FACING is m_8125_() passed through
		// m_122424_(). These are set on top of whatever the superclass returns.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		// Only FACING is rewritten, so FACE and WATERLOGGED survive rotation.
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirrorIn) {
		// The value passed to m_60717_ is derived from the current FACING alone.
		return blockstate.m_60717_(mirrorIn.m_54846_(blockstate.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, DOWN gives FLOOR, and any horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false). A dry state defers to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states make this call, passing the fluid and a value that m_6718_
		// derives from the world. The superclass still computes the returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
