package net.mcreator.pathofbath.procedures;

import java.util.Map;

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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every tick of a lit burner (plain or wretched). Slots: 0 coal pellets, 1 resin. A charge of one
 * coal and one resin burns for 1200 ticks ("incenseTime") with the incenseburner sound; while it
 * burns, "incenseBurn" is true and "smokeKind" names the resin: 1 frankincense, 2 styrax, 3
 * dammar, 4 bdellion, 5 myrrh (the branch order of IncenseCoalRightclickProcedure). When a charge is
 * spent and no coal or resin is left for the next, both tags are cleared and the burner goes out:
 * back to its coal state if coal is left, else to the empty burner, keeping FACING and contents.
 */
public class IncenseBurnerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockEntity _be = world.m_7702_(_bp);
		if (_be == null || !(_be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null) instanceof IItemHandlerModifiable inv))
			return;
		CompoundTag data = _be.getTileData();
		if (data.m_128459_("incenseTime") > 0) {
			data.m_128347_("incenseTime", data.m_128459_("incenseTime") - 1);
			return;
		}
		Item _resin = inv.getStackInSlot(1).m_41720_();
		double _kind = _resin == PathOfBathModItems.FRANKINCENSE ? 1
				: _resin == PathOfBathModItems.STYRAX ? 2
						: _resin == PathOfBathModItems.DAMMAR ? 3 : _resin == PathOfBathModItems.BDELLION ? 4 : _resin == PathOfBathModItems.MYRRH ? 5 : 0;
		BlockState _bso = world.m_8055_(_bp);
		if (_kind > 0 && !inv.getStackInSlot(0).m_41619_()) {
			// light the next charge
			for (int _slot = 0; _slot < 2; _slot++) {
				ItemStack _stk = inv.getStackInSlot(_slot).m_41777_();
				_stk.m_41774_(1);
				inv.setStackInSlot(_slot, _stk);
			}
			data.m_128347_("incenseTime", 1200);
			data.m_128379_("incenseBurn", true);
			data.m_128347_("smokeKind", _kind);
			if (world instanceof Level _level) {
				_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:incenseburner")), SoundSource.BLOCKS, 1, 1);
				_level.m_7260_(_bp, _bso, _bso, 3);
			}
			return;
		}
		// burnt out
		data.m_128379_("incenseBurn", false);
		data.m_128347_("smokeKind", 0);
		boolean _wretched = _bso.m_60734_() == PathOfBathModBlocks.WRETCHED_INCENSE_BURNER_ACTIVE;
		Block _back = inv.getStackInSlot(0).m_41619_()
				? (_wretched ? PathOfBathModBlocks.WRETCHED_INCENSE_BURNER : PathOfBathModBlocks.INCENSE_BURNER)
				: (_wretched ? PathOfBathModBlocks.WRETCHED_INCENSE_BURNER_COAL : PathOfBathModBlocks.INCENSE_BURNER_COAL);
		// replace, carrying over matching properties and block entity data
		BlockState _bs = _back.m_49966_();
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		CompoundTag _bnbt = _be.m_6945_(new CompoundTag());
		_be.m_7651_();
		world.m_7731_(_bp, _bs, 3);
		_be = world.m_7702_(_bp);
		if (_be != null) {
			try {
				_be.m_142466_(_bnbt);
			} catch (Exception ignored) {
			}
		}
	}
}
