/*
 * Defines a lamp block that attaches by a horizontal face. Placement stores the clicked face as
 * FACING, or NORTH for top and bottom faces, and rotate and mirror keep FACING consistent. Its
 * shape is five boxes joined into one and laid out per facing, so a thin arm reaches a different
 * cell edge for each direction. The block gives a constant 14 through m_60953_ and resists pistons
 * instead of breaking. It falls back to dropping itself when the loot call yields nothing.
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ErieLampBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock; each shape branch and every state method reads it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Passes -1 and 3600000 to m_60913_, and a function answering 14 for every state to m_60953_.
	 * As with the other faced blocks, the m_60924_ predicate is false everywhere and NORTH is the
	 * default facing.
	 */
	public ErieLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60953_(s -> 14).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("erie_lamp");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Each branch unions five boxes: a 1 by 1 post from y 1 to 4, a 6 by 6 body from y 4 to 14, a
	 * thin arm at y 10 to 11, a 4 by 4 cap at y 14 to 15 and a 1 by 1 stub at y 15 to 16. The
	 * NORTH arm spans z 13 to 16; EAST moves it to x 0 to 3, WEST to x 13 to 16 and the default
	 * (SOUTH) to z 0 to 3. The union is then shifted by the state's offset for pos.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(7.5, 1.0, 9.5, 8.5, 4.0, 10.5),
						m_49796_(5.0, 4.0, 7.0, 11.0, 14.0, 13.0),
						m_49796_(7.5, 10.0, 13.0, 8.5, 11.0, 16.0),
						m_49796_(6.0, 14.0, 8.0, 10.0, 15.0, 12.0),
						m_49796_(7.5, 15.0, 9.5, 8.5, 16.0, 10.5))

						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83124_(m_49796_(5.5, 1.0, 7.5, 6.5, 4.0, 8.5),
						m_49796_(3.0, 4.0, 5.0, 9.0, 14.0, 11.0),
						m_49796_(0.0, 10.0, 7.5, 3.0, 11.0, 8.5),
						m_49796_(4.0, 14.0, 6.0, 8.0, 15.0, 10.0),
						m_49796_(5.5, 15.0, 7.5, 6.5, 16.0, 8.5))

						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83124_(m_49796_(9.5, 1.0, 7.5, 10.5, 4.0, 8.5),
						m_49796_(7.0, 4.0, 5.0, 13.0, 14.0, 11.0),
						m_49796_(13.0, 10.0, 7.5, 16.0, 11.0, 8.5),
						m_49796_(8.0, 14.0, 6.0, 12.0, 15.0, 10.0),
						m_49796_(9.5, 15.0, 7.5, 10.5, 16.0, 8.5))

						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default:
				return Shapes.m_83124_(m_49796_(7.5, 1.0, 5.5, 8.5, 4.0, 6.5),
						m_49796_(5.0, 4.0, 3.0, 11.0, 14.0, 9.0),
						m_49796_(7.5, 10.0, 0.0, 8.5, 11.0, 3.0),
						m_49796_(6.0, 14.0, 4.0, 10.0, 15.0, 8.0),
						m_49796_(7.5, 15.0, 5.5, 8.5, 16.0, 6.5))

						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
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

	/**
	 * A side direction from m_43719_ becomes FACING directly, while UP or DOWN falls back to
	 * NORTH, so FACING only ever receives a side direction here.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return context.m_43719_() != Direction.UP && context.m_43719_() != Direction.DOWN ? this.m_49966_()
				.m_61124_(FACING, context.m_43719_()) : this.m_49966_().m_61124_(FACING, Direction.NORTH);
	}

	/**
	 * BLOCK leaves the lamp unmovable by pistons, unlike the DESTROY used by the other faced
	 * blocks here.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	/**
	 * A non-empty list from super is returned as is; only an empty list turns into one stack of
	 * this lamp with count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only; it binds the registered ERIE_LAMP block to the type from RenderType.m_110463_()
	 * alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.ERIE_LAMP, renderType -> renderType == RenderType.m_110463_());
	}
}
