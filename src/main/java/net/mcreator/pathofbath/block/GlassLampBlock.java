/*
 * Defines a fixed-shape glass lamp block with no state properties, so its outline, light value and
 * drops are the same wherever it is placed. It falls back to dropping itself when its loot table
 * yields nothing.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlassLampBlock extends Block {
	/**
	 * The light lambda returns 15 for every state, and the predicate is false for every state and
	 * position.
	 */
	public GlassLampBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 8f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("glass_lamp");
	}

	/**
	 * True for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Seven boxes form the lamp. A plate from 1 to 2 sits at the bottom, and four side walls from
	 * 2 to 11 fill the 2.5 to 13.5 footprint except its corners. A plate from 11 to 12 tops them,
	 * with a 3-wide cap from 12 to 13 and a 1-wide stem from 13 to 16. The union is shifted by the
	 * offset from m_60824_.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		Vec3 offset = blockstate.m_60824_(worldIn, pos);
		return Shapes.m_83124_(m_49796_(3.5, 1, 3.5, 12.5, 2, 12.5),
				m_49796_(2.5, 2, 3.5, 3.5, 11, 12.5), m_49796_(3.5, 11, 3.5, 12.5, 12, 12.5), m_49796_(6.5, 12, 6.5, 9.5, 13, 9.5),
				m_49796_(7.5, 13, 7.5, 8.5, 16, 8.5), m_49796_(3.5, 2, 2.5, 12.5, 11, 13.5), m_49796_(12.5, 2, 3.5, 13.5, 11, 12.5))
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	/**
	 * A non-empty loot result is returned unchanged. Only an empty list is replaced by one item of
	 * this block, so a table that drops nothing still yields one lamp.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only; accepts just RenderType.m_110466_() for the lamp.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.GLASS_LAMP, renderType -> renderType == RenderType.m_110466_());
	}
}
