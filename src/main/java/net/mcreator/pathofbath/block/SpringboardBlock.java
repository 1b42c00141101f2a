/*
 * Defines a thin plate at the top of its cell that faces one of four horizontal directions and
 * adds a tooltip line. It passes entities to FallDamagagageProcedure through the m_141947_
 * callback. Placement takes FACING from the context's direction and falls back to NORTH when that
 * direction is UP or DOWN. Rotation and mirroring remap the stored direction, and the facing
 * decides which axis the plate runs along. Harvesting needs a TieredItem of tier 1 or more, and
 * loot falls back to one item of this block.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.FallDamagagageProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpringboardBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SpringboardBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60911_(0.7f).m_60967_(1.6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default state, which matches the fallback used for vertical placement.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("springboard");
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appends a fixed, untranslated line after whatever lines the superclass added.
		list.add(new TextComponent("for higher jumps"));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH and SOUTH return one box and WEST and EAST return another. NORTH shares the
		// default branch, so any unmatched value gets the north–south plate.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// The plate is one unit thick, from y 15 to 16. It is 10 wide on x (3 to 13) and
				// runs the full 16 along z.
				return m_49796_(3, 15, 0, 13, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
				return m_49796_(3, 15, 0, 13, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				// This is the plate turned a quarter: full 16 along x and 10 wide on z (3 to 13),
				// so west and east facings lay its length along x.
				return m_49796_(0, 15, 3, 16, 16, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(0, 15, 3, 16, 16, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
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
		// UP and DOWN are not horizontal and cannot be stored in FACING, so they fall back to
		// NORTH. Any other direction is stored as given; for example, a context direction of WEST
		// stores WEST.
		if (context.m_43719_() == Direction.UP || context.m_43719_() == Direction.DOWN)
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The same rule as the other harvestable blocks: a TieredItem with a tier value of at
			// least 1 is required, otherwise false.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass loot is kept when it is non-empty. Otherwise one springboard item is
		// returned, so something always drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass callback runs first. The procedure then receives the world, the block's
		// integer coordinates and the entity.
		super.m_141947_(world, pos, blockstate, entity);
		FallDamagagageProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It registers the SPRINGBOARD block for the render type returned by
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.SPRINGBOARD, renderType -> renderType == RenderType.m_110463_());
	}
}
