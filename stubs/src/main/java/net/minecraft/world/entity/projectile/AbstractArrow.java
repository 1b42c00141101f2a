// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.damagesource.DamageSource;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An arrow: it flies by its motion (drag and gravity), hits the first living entity on its way or sticks in a block. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double v) {
		baseDamage = v;
	}

	public void m_36735_(int v) {
	}

	public void m_36762_(boolean v) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	/** tick: in flight, the path to the next place is checked for a block, then for a living entity nearer than it. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || !m_6084_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		BlockHitResult block = f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (block.m_6662_() != HitResult.Type.MISS)
			to = block.m_82450_();
		Entity hit = null;
		int steps = (int) Math.ceil(to.m_82554_(from) * 8);
		for (int i = 0; i <= steps && hit == null; i++) {
			Vec3 p = from.m_82549_(to.m_82549_(from.m_82490_(-1)).m_82490_(steps == 0 ? 0 : (double) i / steps));
			for (Entity e : f_19853_.entities()) {
				AABB b = e.m_142469_().m_82400_(0.3);
				if (e instanceof LivingEntity && e != m_37282_() && p.f_82479_ >= b.f_82288_ && p.f_82479_ <= b.f_82291_ && p.f_82480_ >= b.f_82289_ && p.f_82480_ <= b.f_82292_
						&& p.f_82481_ >= b.f_82290_ && p.f_82481_ <= b.f_82293_) {
					hit = e;
					break;
				}
			}
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (block.m_6662_() != HitResult.Type.MISS) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	/** onHitEntity: the damage grows with the speed; an arrow that hurts is used up, one that does not bounces back. */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity owner = m_37282_();
		int damage = (int) Math.ceil(m_20184_().m_82554_(Vec3.f_82478_) * baseDamage);
		if (hit.m_82443_().m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage))
			m_146870_();
		else
			m_20256_(m_20184_().m_82490_(-0.1));
	}
}
