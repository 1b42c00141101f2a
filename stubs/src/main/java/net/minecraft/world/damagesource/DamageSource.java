// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_();
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public String m_19385_() {
		return f_19326_;
	}

	/**
	 * Changes nothing here; the game's bypassArmor marks the source as ignoring armor and zeroes
	 * its exhaustion.
	 */
	public DamageSource m_19380_() {
		return this;
	}

	/** getEntity: who caused it; none for the plain sources. */
	public Entity m_7639_() {
		return null;
	}

	public Entity m_7640_() {
		return null;
	}

	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) {
		return new EntityDamageSource("player", player);
	}

	/** arrow: from the arrow, on behalf of its owner. */
	public static DamageSource m_19346_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) {
		// The game also marks this source as a projectile.
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}
}
