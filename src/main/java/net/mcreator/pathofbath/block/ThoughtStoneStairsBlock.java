/*
 * Defines a stair block built on the default state of a separate Block that shares its properties.
 * It returns 0 from m_7753_ and a fixed MaterialColor from m_60590_. It allows harvesting only
 * through a TieredItem whose tier value is at least 1, and it falls back to dropping one of
 * itself.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class ThoughtStoneStairsBlock extends StairBlock {

	public ThoughtStoneStairsBlock() {
		// The supplier builds a separate Block from a property chain identical to the second
		// argument, and its m_49966_() state becomes the stair base. Edit both chains together, or
		// the base state and this block will stop matching.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60999_()
				.m_60956_(0.7f).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60999_().m_60956_(0.7f)
						.m_60988_());
		setRegistryName("thought_stone_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76414_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The item is found through m_150109_().m_36056_().m_41720_(). A tier whose m_6604_()
			// is 0 fails, while 1 or higher passes.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		// Any item that is not a TieredItem lands here and cannot harvest.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited drop list is empty: a single item of this block in an
		// immutable one-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
