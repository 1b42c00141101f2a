/*
 * Defines a block that keeps a horizontal FACING in its state, set at placement and mapped by
 * rotation and mirroring. Its shape is the same centred column whatever the facing. Its
 * constructor supplies a constant 15 through the state lambda. It answers PushReaction.BLOCK to
 * pushing, and when its loot result is empty it falls back to one item of itself.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeavenlyTemplePillarBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HeavenlyTemplePillarBlock() {
		// The first lambda returns 15 for every state, and the second answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60953_(s -> 15)
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// States start facing NORTH, and placement overwrites this with a value derived from the
		// placement context.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("heavenly_temple_pillar");
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// All four branches return the same 3–13 by 0–16 by 3–13 coordinate set, so FACING changes
		// the state but not the shape. The default branch catches any other value.
		switch (state.m_61143_(FACING)) {
			case EAST:
				// Adding the state's offset lets the column follow any per-position offset the
				// state reports.
				return m_49796_(3, 0, 3, 13, 16, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(3, 0, 3, 13, 16, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
				return m_49796_(3, 0, 3, 13, 16, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case NORTH:
			default:
				return m_49796_(3, 0, 3, 13, 16, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here for the constructor, placement and rotation to set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Every state of this block answers BLOCK, whatever its facing.
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The single fallback item is returned only when the inherited loot result is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the type from RenderType.m_110463_ on the client.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.HEAVENLY_TEMPLE_PILLAR, renderType -> renderType == RenderType.m_110463_());
	}
}
