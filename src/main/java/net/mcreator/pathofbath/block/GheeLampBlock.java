/*
 * Defines a lamp block whose horizontal FACING property defaults to NORTH. Placement sets FACING
 * from the placement context's direction, rotation and mirroring update it, and FACING selects the
 * switch branch that builds the block's shape. On the client, each m_7100_ call spawns a small
 * cluster of particles just above the block. A static client hook assigns the block's item a
 * single render layer. When the inherited drop list is empty, the block drops one of itself.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GheeLampBlock extends Block {
	/**
	 * Shares the direction property instance held by HorizontalDirectionalBlock instead of
	 * creating a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GheeLampBlock() {
		super(

				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 4f).m_60953_(s -> 14)
						.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state uses FACING NORTH, the same value placement falls back to for vertical
		// directions.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("ghee_lamp");
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch shifts its union by this per-state offset, so a zero offset leaves the
		// boxes where they are declared.
		Vec3 offset = state.m_60824_(world, pos);
		// Each branch unions the same six boxes in a different order: an 8 by 2 by 8 slab at
		// height 13 to 15, four one-unit rims around it at 14 to 16, and a 1 by 1 post at 15 to
		// 16. The resulting shape is therefore identical for all four facings.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 13, 4, 12, 15, 12), Shapes.m_83124_(m_49796_(4, 14, 3, 12, 16, 4),
					Shapes.m_83124_(m_49796_(3, 14, 4, 4, 16, 12), Shapes.m_83124_(m_49796_(12, 14, 4, 13, 16, 12),
							Shapes.m_83124_(m_49796_(4, 14, 12, 12, 16, 13), m_49796_(7.5, 15, 7.5, 8.5, 16, 8.5))))))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Reached only by SOUTH, since FACING holds horizontal directions and the other three
			// have their own cases.
			default -> Shapes.m_83124_(m_49796_(4, 13, 4, 12, 15, 12), Shapes.m_83124_(m_49796_(4, 14, 12, 12, 16, 13),
					Shapes.m_83124_(m_49796_(12, 14, 4, 13, 16, 12), Shapes.m_83124_(m_49796_(3, 14, 4, 4, 16, 12),
							Shapes.m_83124_(m_49796_(4, 14, 3, 12, 16, 4), m_49796_(7.5, 15, 7.5, 8.5, 16, 8.5))))))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> Shapes.m_83124_(m_49796_(4, 13, 4, 12, 15, 12), Shapes.m_83124_(m_49796_(12, 14, 4, 13, 16, 12),
					Shapes.m_83124_(m_49796_(4, 14, 3, 12, 16, 4), Shapes.m_83124_(m_49796_(4, 14, 12, 12, 16, 13),
							Shapes.m_83124_(m_49796_(3, 14, 4, 4, 16, 12), m_49796_(7.5, 15, 7.5, 8.5, 16, 8.5))))))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83124_(m_49796_(4, 13, 4, 12, 15, 12), Shapes.m_83124_(m_49796_(3, 14, 4, 4, 16, 12),
					Shapes.m_83124_(m_49796_(4, 14, 12, 12, 16, 13), Shapes.m_83124_(m_49796_(4, 14, 3, 12, 16, 4),
							Shapes.m_83124_(m_49796_(12, 14, 4, 13, 16, 12), m_49796_(7.5, 15, 7.5, 8.5, 16, 8.5))))))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to the state definition; every m_61124_ call on FACING in this class depends
		// on it being registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed, because the state stores nothing else.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A horizontal property cannot hold UP or DOWN, so those fall back to NORTH; any
		// horizontal direction is stored as given, for example EAST gives FACING EAST.
		if (context.m_43719_() == Direction.UP || context.m_43719_() == Direction.DOWN) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		}
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged, so one item of this block is added
		// only when nothing else would drop.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Six particles per call, each centred at x + 0.5, y + 1.2, z + 0.5 and jittered by (r -
		// 0.5) * 0.1, at most 0.05 either way; r = 0.9 gives +0.04. Zero velocity leaves each
		// particle where it spawned.
		for (int l = 0; l < 6; ++l) {
			double x0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.1;
			double y0 = y + 1.2 + (random.nextFloat() - 0.5) * 0.1;
			double z0 = z + 0.5 + (random.nextFloat() - 0.5) * 0.1;
			world.m_7106_(ParticleTypes.f_123744_, x0, y0, z0, 0.0, 0.0, 0.0);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() passes the predicate, so the block's item gets that single
		// layer; the annotation limits this call to the client.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.GHEE_LAMP, renderType -> renderType == RenderType.m_110463_());
	}
}
