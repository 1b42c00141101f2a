package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;

public class ReawakenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Commands only run when the side check passes and a server exists, at permission level 4.
		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
			// Runs at the entity that was hit, so only it, or the nearest non-player within 2 blocks
			// of it, is changed.
			_ent.m_20194_().m_129892_().m_82117_(
					_ent.m_20203_().m_81324_().m_81325_(4),
					(("data merge entity @e[type=!player,distance=0..2,sort=nearest,limit=1] {NoAI:0}")));
		}
		Entity _ent2 = entity;
		if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null) {
			_ent2.m_20194_().m_129892_().m_82117_(
					_ent2.m_20203_().m_81324_().m_81325_(4),
					(("data merge entity @e[type=!player,distance=0..2,sort=nearest,limit=1] {Silent:0}")));
		}
	}
}
