/*
 * Holds an empty item list for its block, so the container and sided-handler views expose no slots
 * unless m_6520_ installs another list. For client updates, m_7033_ wraps the tag from m_5995_,
 * which m_6945_ fills from a blank start, and onDataPacket pushes the received tag through
 * m_142466_. A handler per direction is created with the entity and invalidated in m_7651_.
 */
package net.mcreator.pathofbath.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.pathofbath.init.PathOfBathModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class GheefireFilled2BlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * No slots.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(0, ItemStack.f_41583_);
	/**
	 * Looked up by facing.ordinal(), so its order must match Direction.values().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public GheefireFilled2BlockEntity(BlockPos position, BlockState state) {
		super(PathOfBathModBlockEntities.GHEEFIRE_FILLED_2, position, state);
	}

	/**
	 * Super first; then, unless m_59631_ returns true, the list is replaced by m_6643_() empty
	 * stacks, none for the default list, and ContainerHelper.m_18980_ reads into it.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	/**
	 * The given tag is filled and returned; ContainerHelper.m_18973_ is skipped when m_59634_
	 * returns true.
	 */
	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The update packet carries the whole tag, tile data included, so client-side checks see
		// what the server wrote.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	/**
	 * Reuses m_142466_ for the received tag; the connection is not consulted.
	 */
	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {
		this.m_142466_(packet.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * With zero entries the loop body never runs and the result is true; any non-empty stack
	 * returns false.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("gheefire_filled_2");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// No GUI belongs to this block; the plain chest menu only satisfies the container contract.
		return ChestMenu.m_39255_(id, inventory);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Gheefire Filled 2");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Every stack is valid in every slot, and m_7155_ inherits that answer.
	 */
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	/**
	 * Returns 0 to m_6643_() minus one regardless of side; an empty array for zero slots.
	 */
	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	/**
	 * Extraction is allowed unconditionally.
	 */
	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing falls through to super, which gives the unsided handler the procedures use.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		// Falls back to the superclass for other capabilities, a null facing, or when f_58859_ is
		// true.
		return super.getCapability(capability, facing);
	}

	/**
	 * After super, the per-direction handlers are invalidated so LazyOptional holders see them as
	 * no longer usable.
	 */
	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

}
