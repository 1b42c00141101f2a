/*
 * Defines a small oriented block registered as rotten_tome whose single FACING property drives its
 * outline, rotation, mirroring and placement. The constructor makes NORTH the default, m_5573_
 * takes the facing from the placement context, and m_5940_ turns that facing into a box shifted by
 * the state's m_60824_ vector. When a player removes it, the superclass removal runs and then
 * RuinedBookBrokenProcedure is called with that player. Its loot falls back to one RUINED_TOME
 * item.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.procedures.RuinedBookBrokenProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RottenTomeBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_, and m_7926_ must
	 * add it before any state of this block can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RottenTomeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH becomes the facing of the default state, which m_5573_ starts from and then
		// overwrites when the block is placed.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("rotten_tome");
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
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The offset vector depends on the state and position and is added to whichever box the
		// switch picks, so all orientations shift by the same amount.
		Vec3 offset = blockstate.m_60824_(worldIn, pos);
		// Every box spans 0 to 3 on its second axis. NORTH covers 4.5..11.5 by 3.5..13.5 (7 by
		// 10), and EAST and WEST swap to 10 by 7. Any other facing falls to default, which uses
		// 4.5..11.5 by 2.5..12.5.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
				return m_49796_(4.5, 0, 3.5, 11.5, 3, 13.5).m_83216_(offset.f_82479_,
						offset.f_82480_, offset.f_82481_);
			case EAST :
				return m_49796_(2.5, 0, 4.5, 12.5, 3, 11.5).m_83216_(offset.f_82479_,
						offset.f_82480_, offset.f_82481_);
			case WEST :
				return m_49796_(3.5, 0, 4.5, 13.5, 3, 11.5).m_83216_(offset.f_82479_,
						offset.f_82480_, offset.f_82481_);
			default :
				return m_49796_(4.5, 0, 2.5, 11.5, 3, 12.5).m_83216_(offset.f_82479_,
						offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING here makes it a valid property of this block's states, which the
		// constructor and m_5573_ depend on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing goes through the Rotation, and the result replaces it; FACING is the
		// only property, so nothing else changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror converts the current facing into a value for m_60717_, which applies it to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the context's m_8125_ direction after m_122424_ is applied to it,
		// written onto the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty superclass list is returned; otherwise one RUINED_TOME stack is returned
		// instead of an item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PathOfBathModItems.RUINED_TOME));
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured before the procedure runs and returned unchanged.
		// RuinedBookBrokenProcedure is called with the player whatever willHarvest or that result
		// is.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RuinedBookBrokenProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_ is selected for ROTTEN_TOME, which is read from
		// PathOfBathModBlocks when this method runs.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.ROTTEN_TOME, renderType -> renderType == RenderType.m_110463_());
	}
}
