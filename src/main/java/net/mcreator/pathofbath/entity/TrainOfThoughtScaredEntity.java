/*
 * A passive mob whose only added goals flee from players and panic. Its goals are added in
 * m_8099_, and m_6469_ filters damage before PathfinderMob handles it. Its m_7355_ override
 * ignores the block it is given and plays a quiet registered sound.
 */
package net.mcreator.pathofbath.entity;

import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TrainOfThoughtScaredEntity extends PathfinderMob {
	public TrainOfThoughtScaredEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PathOfBathModEntities.TRAIN_OF_THOUGHT_SCARED, world);
	}

	public TrainOfThoughtScaredEntity(EntityType<TrainOfThoughtScaredEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Avoidance of players within 8 blocks, with speed modifiers 1.2 and 1.3, sits at priority
		// 1, ahead of the panic goal at 1.3.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, 8, 1.2, 1.3));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.3));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Position and block state are ignored; every call plays path_of_bath:silence through
		// m_5496_ with the arguments 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:silence")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:balloonhurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:balloondeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's default builder with four attribute base values for this type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 2.2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
