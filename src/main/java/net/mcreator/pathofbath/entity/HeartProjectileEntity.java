/*
 * Supplies the bullet entity and its launcher. shoot() builds the projectile, aims and configures
 * it, adds it to the world and plays the firing sound. After that, the arrow machinery moves it
 * each tick, and the hit hook wakes whatever it strikes.
 */
package net.mcreator.pathofbath.entity;

import java.util.Random;

import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.mcreator.pathofbath.procedures.ReawakenProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Arrow-shaped bullet fired through shoot(); it is removed once it sticks in a block and cannot be
 * picked up. Hitting an entity runs ReawakenProcedure at that entity, which undoes the NoAI/Silent
 * that the stupor effect set.
 */
public class HeartProjectileEntity extends AbstractArrow {
	public HeartProjectileEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PathOfBathModEntities.HEART_PROJECTILE, world);
	}

	public HeartProjectileEntity(EntityType<? extends HeartProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HeartProjectileEntity(EntityType<? extends HeartProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass applies damage and knockback first; only then does the procedure run on
		// the entity that was hit.
		super.m_5790_(entityHitResult);
		ReawakenProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Because this check comes after the superclass tick, the tick on which the arrow lands in
		// a block is the same tick that removes it.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires one bullet along the shooter's view at speed power * 2, with no spread.
	 */
	public static HeartProjectileEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		HeartProjectileEntity entityarrow = new HeartProjectileEntity(PathOfBathModEntities.HEART_PROJECTILE, entity, world);
		// It aims along the shooter's view vector at partial tick 1. With power 1 the speed is 2,
		// and the zero inaccuracy adds no random deviation.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// This silences the bullet's own sounds, so only the firing sound below is heard.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// A null player leaves nobody out of hearing the sound. The pitch is 1/(r*0.5+1) +
		// power/2, so power 1 gives a pitch between about 1.17 and 1.5.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
