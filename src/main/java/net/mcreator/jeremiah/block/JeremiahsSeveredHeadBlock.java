/*
 * Defines a placeable block whose only state property is a horizontal facing, which defaults to
 * NORTH. The facing is chosen at placement and changed by rotation and mirroring. m_5940_ then
 * uses it to move one small box of the block's shape between four positions. Whenever the block is
 * added to a level, m_6807_ runs the superclass handler and then passes the block's integer
 * coordinates to JeremiahsSeveredHeadBlockAddedProcedure.
 */
package net.mcreator.jeremiah.block;

import net.mcreator.jeremiah.procedures.JeremiahsSeveredHeadBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JeremiahsSeveredHeadBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's direction property instead of declaring a new one;
	 * m_7926_ registers it and m_5940_ switches on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JeremiahsSeveredHeadBlock() {
		// The last setting takes a lambda that ignores its three arguments and returns false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(40f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default facing to NORTH, which only works because m_7926_ has already added
		// FACING to this block's state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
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
		// Six boxes are the same in every case. Only the seventh, 2 wide and spanning y 9 to 13,
		// moves with FACING: NORTH puts it at x 7 to 9, z 2 to 4; EAST at x 12 to 14, z 7 to 9;
		// WEST at x 2 to 4, z 7 to 9. Any other facing falls to default at x 7 to 9, z 12 to 14.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case EAST -> {
				return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(3, 9, 3, 13, 10, 13), m_49796_(4, 8, 4, 12, 9, 12), m_49796_(5, 2, 5, 11, 8, 11),
						m_49796_(4, 10, 4, 12, 20, 12), m_49796_(12, 9, 7, 14, 13, 9));
			}
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(3, 9, 3, 13, 10, 13), m_49796_(4, 8, 4, 12, 9, 12), m_49796_(5, 2, 5, 11, 8, 11),
						m_49796_(4, 10, 4, 12, 20, 12), m_49796_(7, 9, 2, 9, 13, 4));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(3, 9, 3, 13, 10, 13), m_49796_(4, 8, 4, 12, 9, 12), m_49796_(5, 2, 5, 11, 8, 11),
						m_49796_(4, 10, 4, 12, 20, 12), m_49796_(2, 9, 7, 4, 13, 9));
			}
			default -> {
				return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(3, 9, 3, 13, 10, 13), m_49796_(4, 8, 4, 12, 9, 12), m_49796_(5, 2, 5, 11, 8, 11),
						m_49796_(4, 10, 4, 12, 20, 12), m_49796_(7, 9, 12, 9, 13, 14));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING here lets states carry it; the constructor's default state and the
		// placement, rotation and mirror handlers all depend on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and overrides only FACING, with a direction
		// derived from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored facing through rot and stores the result, leaving the rest of the
		// state untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Builds the mirrored state from mirrorIn and the current facing, instead of setting
		// FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass handler runs first. The procedure then gets the level and the x, y and z
		// as separate integers, on every addition, whether or not moving is true.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		JeremiahsSeveredHeadBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
