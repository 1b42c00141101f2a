/*
 * Backs a container block with a list of item stacks. The list is saved through m_6945_ and loaded
 * through m_142466_. Client sync reuses that same pair: m_5995_ and m_7033_ serialise with
 * m_6945_, and onDataPacket feeds the received tag back into m_142466_. Forge item handlers, one
 * SidedInvWrapper per Direction, expose every slot on every side, and m_7651_ invalidates them.
 * m_6555_ opens a BopIntroGuiMenu with this block's position in its buffer.
 */
package net.mcreator.pathofbath.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.pathofbath.init.PathOfBathModBlockEntities;
import net.mcreator.pathofbath.world.inventory.BopIntroGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class BopBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Starts with zero slots. As a result, m_6643_ returns 0, m_7983_ is true, m_7071_ gives an
	 * empty array, and a load keeps the size at 0 unless m_6520_ installs another list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(0, ItemStack.f_41583_);
	/**
	 * One handler per Direction in Direction.values() order, which is why getCapability can index
	 * the array by ordinal.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public BopBlockEntity(BlockPos position, BlockState state) {
		super(PathOfBathModBlockEntities.BOP, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The new list is sized from the current list before the swap, so a load keeps the slot
		// count. ContainerHelper then reads stacks from the tag in both branches.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks go into the tag only when m_59634_ returns false. The same tag is returned so
		// that m_5995_ can hand it on.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {
		this.m_142466_(packet.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("bop");
	}

	@Override
	public int m_6893_() {
		return 1;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new BopIntroGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Bop");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A side handler is returned only while f_58859_ is false and a side is given. A null side
		// or any other capability is passed to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after the superclass step, so the handlers are invalidated last.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

}
