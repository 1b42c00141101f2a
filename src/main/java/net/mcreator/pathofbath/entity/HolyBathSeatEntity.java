package net.mcreator.pathofbath.entity;

import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.mcreator.pathofbath.procedures.InanimateMinedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class HolyBathSeatEntity extends PathfinderMob {
	public HolyBathSeatEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PathOfBathModEntities.HOLY_BATH_SEAT, world);
	}

	public HolyBathSeatEntity(EntityType<HolyBathSeatEntity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Neither pushed nor pushing, so the seat stays exactly where its item put it: the rituals compare
	 * the rider's position with ==.
	 */
	public boolean m_6094_() {
		return false;
	}

	protected void m_7324_(Entity entityIn) {
	}

	protected void m_6138_() {
	}

	/**
	 * Bath seats stand in water; without this they would drown and the hurt hook would remove them.
	 */
	public boolean m_6040_() {
		return true;
	}

	/**
	 * 0.75 * 0.5 - 0.5 = -0.125. With a player's own riding offset of -0.35, the rider sits at
	 * exactly this y - 0.475, the height SingingBowlRightclickProcedure, PrayerWheelRightclickProcedure
	 * and the countdown procedures expect for a seat standing on the shrine's floor.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + -0.5;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		InanimateMinedProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
