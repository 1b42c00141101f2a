/*
 * Adds to DoorBlock, which supplies the two-half door behaviour. This class fixes m_7753_ at 0,
 * sets flammability to 6 and requires a TieredItem of tier level 1 or more to harvest. Drops are
 * filtered so that only the lower half produces any. The client-only hook assigns the render
 * layer.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Two-block door whose drops come only from its lower half.
 */
public class LacquerDoorBlock extends DoorBlock {
	public LacquerDoorBlock() {
		// The lambda given to m_60924_ is false for every input, as on the burners and the
		// sapling.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.2f, 2.1584606f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("lacquer_door");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 6 for every face and state; the planks, fence and gate use 6 too, the
		// log 5 and the leaves 30.
		return 6;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a held TieredItem of tier level 1 or more qualifies; anything else returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half drops nothing, so breaking a door yields one set of drops, not two.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Only the lower half gets this far. Even with an empty inherited list it yields one door
		// item, so a broken door gives exactly one door either way.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it needs PathOfBathModBlocks.LACQUER_DOOR to be set before it is
		// called.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.LACQUER_DOOR, renderType -> renderType == RenderType.m_110463_());
	}
}
