/*
 * Defines the last wintergreen stage as a plain block with no properties. It has no m_7458_
 * override, so none of the update procedures is called from here, and its only active behaviour is
 * player use. On use, it passes the level, the integer coordinates and the acting Player to
 * WintergreenBerryPickProcedure, which decides what happens to the block.
 */
package net.mcreator.pathofbath.block;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.WintergreenBerryPickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Ripe wintergreen. Using it runs WintergreenBerryPickProcedure, which picks the berries and
 * leaves WINTERGREEN_CROP_6_SANS.
 */
public class WintergreenCrop6Block extends Block {
	public WintergreenCrop6Block() {
		// Unlike stages 3 to 5 and the picked variant, this chain has no m_60977_ call. The lambda
		// still answers false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_()
				.m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Changing this string changes the registry id, so blocks saved under the old id would no
		// longer resolve to this class.
		setRegistryName("wintergreen_crop_6");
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
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Compares by reference: holding this block's own item gives false, and any other item
		// gives true.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 30 for every face and position, the same as the growing stages.
		return 30;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Nothing here checks which side the Level belongs to, so the procedure receives every
		// call this method gets.
		WintergreenBerryPickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returns SUCCESS whatever the procedure did, and the result from super is discarded. A
		// use that picks nothing is still reported as SUCCESS.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only. The predicate matches a single RenderType, and the static field is read at
		// call time.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.WINTERGREEN_CROP_6, renderType -> renderType == RenderType.m_110463_());
	}
}
