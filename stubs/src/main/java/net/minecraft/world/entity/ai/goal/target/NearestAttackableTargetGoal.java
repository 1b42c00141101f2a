// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;
import standin.Host;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.Entity;
import java.util.List;
import java.util.ArrayList;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> type;
	private final int interval;
	private final Predicate<LivingEntity> condition;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this(mob, type, 10, mustSee, mustReach, null);
	}

	/** canUse: now and then (one tick in interval) the nearest living entity of the type in follow range that the condition accepts. */
	@Override
	public boolean m_8036_() {
		// The mustSee and mustReach flags lead to no check here, whereas the game's target goals
		// test line of sight and, when asked, a path to the target.
		if (interval > 0 && f_26135_.m_21187_().nextInt(interval) != 0)
			return false;
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		List<Entity> candidates = new ArrayList<>(f_26135_.f_19853_.entities());
		candidates.add(Host.get().serverPlayer);
		target = null;
		for (Entity e : candidates)
			if (type.isInstance(e) && e != f_26135_ && e.m_6084_() && e.f_19853_ == f_26135_.f_19853_ && !(e instanceof Player p && (p.m_7500_() || p.m_5833_()))
					&& e.m_20280_(f_26135_) <= range * range && Math.abs(e.m_20186_() - f_26135_.m_20186_()) <= 4 && (condition == null || condition.test((LivingEntity) e))
					&& (target == null || e.m_20280_(f_26135_) < target.m_20280_(f_26135_)))
				target = (LivingEntity) e;
		return target != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(target);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		this(mob, type, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> condition) {
		super(mob, mustSee);
		this.type = type;
		this.interval = interval;
		this.condition = condition;
	}
}
