// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Damage done through another entity (an arrow): the direct entity is the arrow, the source entity its owner. */
public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId, direct);
		this.owner = owner;
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}
}
