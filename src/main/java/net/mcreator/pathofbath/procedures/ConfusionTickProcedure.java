/*
 * Each call turns the entity a further 90 on its m_146908_ value and pins m_146926_ at 180. It
 * writes those angles into the body, head and previous-rotation fields so they all agree, then
 * passes the entity's motion components back in a reordered sequence.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConfusionTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double pitch_jitter = 0;
		{
			Entity _ent = entity;
			// The turns accumulate across calls: a value of 30 becomes 120, then 210 on the next
			// call.
			_ent.m_146922_(entity.m_146908_() + 90);
			_ent.m_146926_(180);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// Motion components are passed in rotated order (z, x, y)
		entity.m_20334_((entity.m_20184_().m_7094_()), (entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()));
	}
}
