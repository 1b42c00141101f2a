/*
 * Defines a timid passive creature that keeps away from players, bolts when hurt, and otherwise
 * wanders and looks around. It has its own idle, hurt and death sounds and no custom hooks.
 */
package net.mcreator.pathofbath.entity;

import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MarmotEntity extends PathfinderMob {
	public MarmotEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PathOfBathModEntities.MARMOT, world);
	}

	public MarmotEntity(EntityType<MarmotEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It flees players within 8 blocks at 1.2 times its speed (0.3), switching to 1.5 times
		// (0.375) once the player is within 7 blocks. At priority 1, this goal overrides panicking
		// and wandering.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, 8, 1.2, 1.5));
		// Panic takes over after it is damaged, running at 1.5 times its speed in a random
		// direction.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.5));
		// It wanders at its base 0.25 speed whenever neither fleeing nor panicking is active.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:marmotidle"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:marmothurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:marmotdeath"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Only movement speed (0.25) and health (8) are set here; every other attribute keeps the
		// default from the mob base builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		return builder;
	}
}
