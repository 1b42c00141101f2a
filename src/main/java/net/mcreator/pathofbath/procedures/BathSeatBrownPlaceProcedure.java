package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.entity.BrownBathSeatEntity;
import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BathSeatBrownPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Exactly the centre of the clicked block's top, facing like the player: the rituals
			// compare the rider's position with ==, so no offset or hit point may be used.
			Entity entityToSpawn = new BrownBathSeatEntity(PathOfBathModEntities.BROWN_BATH_SEAT, _level);
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, entity.m_146908_(), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
		}
	}
}
