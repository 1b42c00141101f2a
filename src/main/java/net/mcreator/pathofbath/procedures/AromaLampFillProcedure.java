package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Pouring an oil into the aroma lamp: the oil is used up (the player keeps the VIAL), the lamp
 * becomes AROMA_LAMP_FILLED (same FACING) and its tile "aromaType" names the chakra the scent
 * serves, as SingingBowlRightclickProcedure reads it: 1 patchouli (basal), 2 wintergreen
 * (abdominal), 3 sage (heart), 4 peppermint (throat), 5 lavender (crown).
 */
public class AromaLampFillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Item _oil = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		double _type = _oil == PathOfBathModItems.PATCHOULI_OIL ? 1
				: _oil == PathOfBathModItems.WINTERGREEN_OIL ? 2
						: _oil == PathOfBathModItems.SAGE_OIL ? 3 : _oil == PathOfBathModItems.PEPPERMINT_OIL ? 4 : _oil == PathOfBathModItems.LAVENDER_OIL ? 5 : 0;
		if (_type == 0)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		if (entity instanceof Player _player && !world.m_5776_())
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PathOfBathModItems.VIAL));
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bs = PathOfBathModBlocks.AROMA_LAMP_FILLED.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		if (!world.m_5776_()) {
			world.m_7731_(_bp, _bs, 3);
			// the filled lamp's block entity exists only now, after the replace
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null)
				_blockEntity.getTileData().m_128347_("aromaType", _type);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
