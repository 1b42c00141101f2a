// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public float f_20884_, f_20886_;
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute a) {
		return attributes.m_22181_(a);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float v) {
		health = Math.max(0, Math.min(m_21233_(), v));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** hurt: the server takes the amount off the health and the entity dies at zero. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage here skips armor, invulnerability time and knockback, which Minecraft's hurt
		// applies.
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_()) {
			SoundEvent s = m_5592_();
			if (s != null)
				m_5496_(s, 1, 1);
			m_6667_(source);
		} else {
			SoundEvent s = m_7975_(source);
			if (s != null)
				m_5496_(s, 1, 1);
		}
		return true;
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		// Null here, so nothing plays unless a subclass overrides it; Minecraft's LivingEntity
		// gives the generic hurt sound.
		return null;
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		// Null here, where Minecraft's LivingEntity gives the generic death sound.
		return null;
	}

	/** die: the server drops the equipment. */
	public void m_6667_(DamageSource source) {
		// Because m_5907_ is empty in this stub, death drops nothing unless a subclass overrides
		// it; Minecraft's die also drops loot and experience.
		if (!f_19853_.m_5776_())
			m_5907_();
	}

	public boolean m_6040_() {
		return false;
	}

	protected void m_6138_() {
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** addEffect: a new effect starts (m_6385_ on the server); a stronger or longer one updates the old. */
	public boolean m_7292_(MobEffectInstance inst) {
		MobEffectInstance old = effects.get(inst.m_19544_());
		if (old == null) {
			effects.put(inst.m_19544_(), inst);
			m_142540_(inst, null);
			return true;
		}
		if (!old.m_19558_(inst))
			return false;
		m_141973_(old, true, null);
		return true;
	}

	/** forceAddEffect: the effect replaces any old one, as the client does with the server's effect packets. */
	public void m_147215_(MobEffectInstance inst, Entity source) {
		if (effects.put(inst.m_19544_(), inst) == null)
			m_142540_(inst, source);
		else
			m_141973_(inst, true, source);
	}

	/** onEffectAdded: m_6385_ on the server. */
	protected void m_142540_(MobEffectInstance inst, Entity source) {
		if (!f_19853_.m_5776_())
			inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
	}

	/** onEffectUpdated: a reapplied effect ends and starts again on the server. */
	protected void m_141973_(MobEffectInstance inst, boolean reapply, Entity source) {
		if (reapply && !f_19853_.m_5776_()) {
			inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
			inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
		}
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** removeEffect: m_6386_ on the server. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance inst = effects.remove(effect);
		if (inst != null)
			m_7285_(inst);
		return inst != null;
	}

	/** onEffectRemoved */
	protected void m_7285_(MobEffectInstance inst) {
		if (!f_19853_.m_5776_())
			inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
	}

	/** tickEffects: each effect ticks (hook with the duration before the count-down); expired ones end on the server. */
	protected void m_21217_() {
		for (MobEffectInstance inst : new ArrayList<>(effects.values())) {
			if (effects.get(inst.m_19544_()) != inst)
				continue;
			if (!inst.m_19552_(this, () -> {}) && !f_19853_.m_5776_() && effects.get(inst.m_19544_()) == inst) {
				effects.remove(inst.m_19544_());
				m_7285_(inst);
			}
		}
	}

	/** baseTick: the effects tick here, as in the game. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	/** aiStep */
	public void m_8107_() {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** swing: nothing animates it. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	/** startUsingItem */
	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}

	public boolean m_6117_() {
		return usedHand != null;
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	/** dropEquipment */
	protected void m_5907_() {
	}

	public void m_21190_(InteractionHand hand) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only health is saved and loaded here, where Minecraft also stores effects, attributes,
		// hurt time and more.
		tag.m_128350_("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}

	/** stopUsingItem */
	public void m_5810_() {
		usedHand = null;
	}
}
