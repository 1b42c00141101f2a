// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** shoot: the motion along the direction at the velocity (no spread in the stand-in). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z);
		double len = Math.sqrt(x * x + y * y + z * z);
		m_20256_(len == 0 ? Vec3.f_82478_ : v.m_82490_(velocity / len));
	}

	protected void m_5790_(EntityHitResult hit) {
	}

}
