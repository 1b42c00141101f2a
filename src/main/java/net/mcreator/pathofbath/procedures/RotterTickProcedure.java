package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Rotter, every tick. Slots (RotterGuiMenu, one item each): 0 jilly juice, 1 empty bucket, 2 the
 * putrescence bucket. Tile data: "rottable" (warm: fire, campfire, lava or a magma block right
 * below), "rotFill" 0..3 juices in the tank, "rotTime" 0..2400 ticks of rotting of a full tank.
 */
public class RotterTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null || !(_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null) instanceof IItemHandlerModifiable inv))
			return;
		CompoundTag data = _ent.getTileData();
		Block below = world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_();
		data.m_128379_("rottable", below == Blocks.f_50083_ || below == Blocks.f_50683_ || below == Blocks.f_49991_ || below == Blocks.f_50450_);
		// The juice is poured into the tank; the glass bottle stays in slot 0.
		if (inv.getStackInSlot(0).m_41720_() == PathOfBathModItems.JILLY_JUICE && data.m_128459_("rotFill") < 3) {
			data.m_128347_("rotFill", data.m_128459_("rotFill") + 1);
			inv.setStackInSlot(0, new ItemStack(Items.f_42590_));
		}
		// A full tank rots while warm; the rotten tank then waits for a bucket and an empty output.
		if (data.m_128459_("rotFill") >= 3) {
			if (data.m_128459_("rotTime") < 2400) {
				if (data.m_128471_("rottable"))
					data.m_128347_("rotTime", data.m_128459_("rotTime") + 1);
			} else if (inv.getStackInSlot(1).m_41720_() == Items.f_42446_ && inv.getStackInSlot(2).m_41619_()) {
				inv.setStackInSlot(1, ItemStack.f_41583_);
				inv.setStackInSlot(2, new ItemStack(PathOfBathModItems.PUTRESCENCE_BUCKET));
				data.m_128347_("rotFill", 0);
				data.m_128347_("rotTime", 0);
			}
		}
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(pos);
			_level.m_7260_(pos, _bs, _bs, 3);
		}
	}
}
