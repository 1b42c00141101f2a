/*
 * The trade request pays for trust by taking one tempe from each of the first eight slots of the
 * player's open container. It then marks the nearest ancestor and the player's synced capability
 * as trusting, and reopens the main page. The container is reached only through a Supplier whose
 * value is a Map of slot index to Slot, so any other container fails the check quietly.
 */
package net.mcreator.pathofbath.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pathofbath.entity.VisitingAncestorEntity;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * "Request" on the Visiting Ancestor's trade page: with a tempe in each of the 8 slots, one is taken
 * from each, the nearest ancestor and the player gain trust, which unlocks the other buttons, and
 * the VisitingAncestorGui pages open. With any slot lacking tempe nothing happens.
 */
public class VisitingAncestorGuiTrade1RequestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the item type is compared. An empty slot holds no tempe, so it fails the check, and
		// a slot missing from the map would make the cast fail.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(0)).m_7993_().m_41720_() == PathOfBathModItems.TEMPE && ((Slot) _slots.get(1)).m_7993_().m_41720_() == PathOfBathModItems.TEMPE
				&& ((Slot) _slots.get(2)).m_7993_().m_41720_() == PathOfBathModItems.TEMPE && ((Slot) _slots.get(3)).m_7993_().m_41720_() == PathOfBathModItems.TEMPE
				&& ((Slot) _slots.get(4)).m_7993_().m_41720_() == PathOfBathModItems.TEMPE && ((Slot) _slots.get(5)).m_7993_().m_41720_() == PathOfBathModItems.TEMPE
				&& ((Slot) _slots.get(6)).m_7993_().m_41720_() == PathOfBathModItems.TEMPE && ((Slot) _slots.get(7)).m_7993_().m_41720_() == PathOfBathModItems.TEMPE) {
			((Slot) _slots.get(0)).m_6201_(1);
			((Slot) _slots.get(1)).m_6201_(1);
			((Slot) _slots.get(2)).m_6201_(1);
			((Slot) _slots.get(3)).m_6201_(1);
			((Slot) _slots.get(4)).m_6201_(1);
			((Slot) _slots.get(5)).m_6201_(1);
			((Slot) _slots.get(6)).m_6201_(1);
			((Slot) _slots.get(7)).m_6201_(1);
			// Called once, after all eight removals.
			_player.f_36096_.m_38946_();
			Vec3 _center = new Vec3(x, y, z);
			// The search covers any ancestor inside a box of 16 on each axis, centred on the given
			// coordinates rather than on the player.
			List<VisitingAncestorEntity> _found = world.m_6443_(VisitingAncestorEntity.class, AABB.m_165882_(_center, 16, 16, 16), e -> true);
			// The list is sorted by distance from _center, smallest first, so get(0) is the
			// nearest. List.sort is stable, so ties keep the order the world returned.
			_found.sort(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)));
			// With no ancestor in range, the player still gains trust and the page still opens.
			if (!_found.isEmpty())
				_found.get(0).getPersistentData().m_128379_("trustLevel", true);
			// If the capability is absent, the player gets no trust flag, but the page below still
			// opens.
			_player.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.trustLevel = true;
				capability.syncPlayerVariables(_player);
			});
			// The same coordinates are passed on, so the reopened page keeps the position.
			VisitingAncestorGuiOpenProcedure.execute(x, y, z, entity);
		}
	}
}
