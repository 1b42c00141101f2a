// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.entity.player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	/** What m_5661_ showed this player, in order, so a check can read it. */
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/**
	 * Always false here, so no player counts as a spectator; the game's player answers from its
	 * game mode.
	 */
	public boolean m_5833_() {
		return false;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.m_36056_();
		case OFFHAND -> inventory.f_35976_.get(0);
		default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
		case OFFHAND -> inventory.f_35976_.set(0, stack);
		default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** drop: the stack as an item entity at the player's eyes, added to the level. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		// Unlike the game, the dropped item gets no throw motion, pickup delay or thrower here.
		if (stack.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(e);
		return e;
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_6885_() {
	}

	/**
	 * Always true here; the game checks the player's build ability and the block.
	 */
	public boolean m_36204_(BlockPos pos, Direction side, ItemStack stack) {
		return true;
	}

	/** aiStep: a living player touches every entity its box (one block wider, half a block taller) meets. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_21223_() <= 0 || m_5833_())
			return;
		AABB b = m_142469_();
		AABB reach = new AABB(b.f_82288_ - 1, b.f_82289_ - 0.5, b.f_82290_ - 1, b.f_82291_ + 1, b.f_82292_ + 0.5, b.f_82293_ + 1);
		for (Entity e : f_19853_.entities())
			if (e != this && e.m_6084_() && e.m_142469_().m_82381_(reach))
				e.m_6123_(this);
	}
}
