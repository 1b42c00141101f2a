package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs every tick on IMBUER and IMBUER_ACTIVE. Recipe: five of the same TOUCH_OF_X in slots 0 to 4
 * and an empty slot 5 become SOME_X in slot 5 after 1200 ticks. The idle imbuer starts by turning
 * into IMBUER_ACTIVE; that one imbues with its slots locked ("imbuing"), then shows "Done."
 * ("imbued") until slot 5 is emptied and turns back into IMBUER. "imbueTime" counts 0..1200.
 */
public class ImbuerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null || !(_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null) instanceof IItemHandlerModifiable inv))
			return;
		CompoundTag data = _ent.getTileData();
		Item some = inv.getStackInSlot(5).m_41619_() ? some(inv.getStackInSlot(0).m_41720_()) : null;
		for (int _slt = 1; _slt < 5; _slt++)
			if (inv.getStackInSlot(_slt).m_41720_() != inv.getStackInSlot(0).m_41720_())
				some = null;
		if (world.m_8055_(pos).m_60734_() != PathOfBathModBlocks.IMBUER_ACTIVE) {
			if (some != null) {
				data.m_128379_("imbuing", true);
				data.m_128347_("imbueTime", 0);
				if (world instanceof Level _level)
					_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:imbuer")), SoundSource.BLOCKS, 1, 1);
				swap(world, pos, inv, PathOfBathModBlocks.IMBUER_ACTIVE);
			}
			return;
		}
		if (data.m_128471_("imbuing")) {
			if (some == null) {
				// The ingredients are gone (the lock keeps players out, not hoppers): start over.
				data.m_128379_("imbuing", false);
				data.m_128347_("imbueTime", 0);
			} else if (data.m_128459_("imbueTime") + 1 >= 1200) {
				for (int _slt = 0; _slt < 5; _slt++)
					inv.setStackInSlot(_slt, ItemStack.f_41583_);
				inv.setStackInSlot(5, new ItemStack(some));
				data.m_128379_("imbuing", false);
				data.m_128379_("imbued", true);
				data.m_128347_("imbueTime", 1200);
			} else {
				data.m_128347_("imbueTime", data.m_128459_("imbueTime") + 1);
			}
		} else if (inv.getStackInSlot(5).m_41619_()) {
			data.m_128379_("imbued", false);
			data.m_128347_("imbueTime", 0);
			swap(world, pos, inv, PathOfBathModBlocks.IMBUER);
			return;
		}
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(pos);
			_level.m_7260_(pos, _bs, _bs, 3);
		}
	}

	private static Item some(Item touch) {
		if (touch == PathOfBathModItems.TOUCH_OF_JOY)
			return PathOfBathModItems.SOME_JOY;
		if (touch == PathOfBathModItems.TOUCH_OF_WRATH)
			return PathOfBathModItems.SOME_WRATH;
		if (touch == PathOfBathModItems.TOUCH_OF_FEAR)
			return PathOfBathModItems.SOME_FEAR;
		if (touch == PathOfBathModItems.TOUCH_OF_SERENITY)
			return PathOfBathModItems.SOME_SERENITY;
		if (touch == PathOfBathModItems.TOUCH_OF_BOREDOM)
			return PathOfBathModItems.SOME_BOREDOM;
		if (touch == PathOfBathModItems.TOUCH_OF_FRUSTRATION)
			return PathOfBathModItems.SOME_FRUSTRATION;
		if (touch == PathOfBathModItems.TOUCH_OF_EXCITEMENT)
			return PathOfBathModItems.SOME_EXCITEMENT;
		if (touch == PathOfBathModItems.TOUCH_OF_MELANCHOLY)
			return PathOfBathModItems.SOME_MELANCHOLY;
		return null;
	}

	/**
	 * Replaces the block, keeping its facing and its block entity data (items and tile data). The
	 * old block entity is emptied and removed first, so the old block's onRemove spills nothing and a
	 * menu still open on it holds no copies of the items.
	 */
	private static void swap(LevelAccessor world, BlockPos _bp, IItemHandlerModifiable inv, Block block) {
		BlockState _bs = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, world.m_8055_(_bp).m_61143_(HorizontalDirectionalBlock.f_54117_));
		BlockEntity _be = world.m_7702_(_bp);
		CompoundTag _bnbt = _be.m_6945_(new CompoundTag());
		for (int _slt = 0; _slt < 6; _slt++)
			inv.setStackInSlot(_slt, ItemStack.f_41583_);
		_be.m_7651_();
		world.m_7731_(_bp, _bs, 3);
		_be = world.m_7702_(_bp);
		if (_be != null)
			_be.m_142466_(_bnbt);
	}
}
