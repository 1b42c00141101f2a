/*
 * Defines an unbreakable, piston-proof directional vault whose RiddleVault1BlockEntity holds its
 * items. Using it passes the block's coordinates and the acting player to
 * RiddleRightclickProcedure. On each client display tick it shows RIDDLE_SHOW particles floating
 * just above it. When the vault is replaced by a different block, the block entity's contents are
 * spilled and comparator output is refreshed before the parent removal runs.
 */
package net.mcreator.pathofbath.block;

import java.util.Random;

import net.mcreator.pathofbath.block.entity.RiddleVault1BlockEntity;
import net.mcreator.pathofbath.init.PathOfBathModParticles;
import net.mcreator.pathofbath.procedures.RiddleRightclickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Solved riddle vault. Using it runs RiddleRightclickProcedure.
 */
public class RiddleVault1Block extends Block implements EntityBlock {
	/**
	 * Standard horizontal facing property with four possible values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RiddleVault1Block() {
		// Hardness -1 keeps survival players from breaking it, and the very large blast resistance
		// shields it from explosions.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
		// Default state faces NORTH, and it is used whenever no placement context sets the facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("riddle_vault_1");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must exist on the state, or the setValue calls in the constructor, placement and
		// rotation would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the facing; NORTH under a half turn becomes SOUTH.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a half turn when it reverses the facing's axis, and no turn otherwise.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the placing player by taking the opposite of their horizontal look direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Unlike the coordinates-only calls, this one also hands over the player who used the
		// vault.
		RiddleRightclickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// Client-side only; particles are visual and are not sent to the server.
		super.m_7100_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Spawns two particles per display tick, each at a random point in a one-block cube
		// centred 0.2 above the top face. For a vault at (10, 64, -3), x falls in [10, 11), y in
		// [64.7, 65.7) and z in [-3, -2), and every particle has zero velocity.
		for (int l = 0; l < 2; ++l) {
			double x0 = x + 0.5 + (random.nextFloat() - 0.5) * 1.0;
			double y0 = y + 1.2 + (random.nextFloat() - 0.5) * 1.0;
			double z0 = z + 0.5 + (random.nextFloat() - 0.5) * 1.0;
			world.m_7106_(PathOfBathModParticles.RIDDLE_SHOW, x0, y0, z0, 0, 0, 0);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed vault gets its own new block entity, which is what onRemove later looks up
		// to drop items.
		return new RiddleVault1BlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block spills the contents.
		if (state.m_60734_() != newState.m_60734_()) {
			// Fetched before the parent call, because the parent removal is what takes the block
			// entity out of the world.
			BlockEntity blockEntity = world.m_7702_(pos);
			// If the entity is missing or of another type, nothing is dropped, but the parent
			// removal still runs.
			if (blockEntity instanceof RiddleVault1BlockEntity be) {
				// Scatters every stack held by the container at this position into the world.
				Containers.m_19002_(world, pos, be);
				// Notifies neighbours such as comparators that the signal from this position
				// changed, now that the container is emptied.
				world.m_46717_(pos, this);
			}
			// Stays inside the block-change check, so a state change of the same block, such as a
			// new FACING, keeps both the block entity and its contents.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
