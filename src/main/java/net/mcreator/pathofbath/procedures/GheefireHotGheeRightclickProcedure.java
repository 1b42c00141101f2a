/*
 * Picks the next pot block from the main-hand item; a skimmer and a raw fish are the only two
 * cases. Any other item leaves _next null, and the call does nothing, not even a swing. On a
 * matched path the item is given or consumed, a sound may play, and the pot is rebuilt with the
 * old property values copied by name, then written on the server.
 */
package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Use on the hot ghee. A SKIMMER skims it off: the player gets one GHEE and the pot is empty
 * again (GHEEFIRE). A raw cod or salmon goes into the ghee to fry: one is used up, fishburn plays
 * and the pot becomes GHEEFISHRAW. FACING is kept either way.
 */
public class GheefireHotGheeRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held item is read once for both tests. A non-living entity counts as holding the
		// empty stack, which matches neither case.
		Item _held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		Block _next = null;
		// The ghee is given only on the server, but _next is set on both sides, so both sides
		// swing.
		if (_held == PathOfBathModItems.SKIMMER) {
			if (entity instanceof Player _player && !world.m_5776_())
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PathOfBathModItems.GHEE));
			_next = PathOfBathModBlocks.GHEEFIRE;
		} else if (_held == Items.f_42526_ || _held == Items.f_42527_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The stack is shrunk on whichever side runs this. The server then broadcasts the
			// sound with a null player so everyone nearby hears it, while the client plays it only
			// for itself.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:fishburn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:fishburn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			_next = PathOfBathModBlocks.GHEEFISHRAW;
		}
		// The swing and the state change happen only when one of the two cases matched.
		if (_next != null) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = _next.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Property names the next block doesn't declare are skipped, and a value it rejects is
			// ignored.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The block is written only on the server, and clients receive it through the flag-3
			// update.
			if (!world.m_5776_())
				world.m_7731_(_bp, _bs, 3);
		}
	}
}
