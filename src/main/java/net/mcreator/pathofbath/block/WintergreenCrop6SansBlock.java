/*
 * Defines the picked wintergreen block, which has no properties of its own. It answers the same
 * fixed values as the growing stages. m_7458_ passes the ServerLevel and integer coordinates to
 * WintergreenUpdate5Procedure, the same procedure WintergreenCrop5Block uses, so both blocks run
 * identical tick logic.
 */
package net.mcreator.pathofbath.block;

import java.util.Random;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.WintergreenUpdate5Procedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Picked wintergreen. Each random tick goes to WintergreenUpdate5Procedure, which brings the
 * berries back.
 */
public class WintergreenCrop6SansBlock extends Block {
	public WintergreenCrop6SansBlock() {
		// Same chain as stages 3 to 5, including m_60977_, which ripe stage 6 lacks. The lambda
		// answers false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_()
				.m_60910_().m_60955_().m_60977_()
				.m_60924_((bs, br, bp) -> false));
		// Changing this string changes the registry id, so blocks saved under the old id would no
		// longer resolve to this class.
		setRegistryName("wintergreen_crop_6_sans");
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
		// Returns 30 for every face and position, matching the other wintergreen stages.
		return 30;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Shares this procedure with WintergreenCrop5Block, so any change to it changes this block
		// too. The Random argument is dropped.
		WintergreenUpdate5Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only. The predicate matches one RenderType, and the static field is read when
		// this runs.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.WINTERGREEN_CROP_6_SANS, renderType -> renderType == RenderType.m_110463_());
	}
}
