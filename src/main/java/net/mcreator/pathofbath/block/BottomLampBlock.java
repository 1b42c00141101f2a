/*
 * Defines a low, flat block with no state properties and no harvest override. Its properties use a
 * different material constant from the tile blocks and add a lambda that returns 15 for every
 * state. A client-only static hook sets its render layer through the instance held in
 * PathOfBathModBlocks.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BottomLampBlock extends Block {
	public BottomLampBlock() {
		// Both lambdas ignore their arguments: one gives 15 for any state, the other gives false
		// for any state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 8f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("bottom_lamp");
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Spans 3 to 13 on both horizontal axes and 0 to 2 upward, a 10 by 10 square centred on 8,
		// which is then shifted by the state's per-position offset.
		return m_49796_(3, 0, 3, 13, 2, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only like the figurine's hook, but it accepts m_110466_ rather than m_110463_, so
		// the two blocks accept different render types.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.BOTTOM_LAMP, renderType -> renderType == RenderType.m_110466_());
	}
}
