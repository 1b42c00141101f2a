/*
 * Runs a six-slot item inventory for a block, exposed through container methods, a menu from
 * m_6555_, and Forge item handlers on every face. The stacks list is the single state these share.
 * m_6945_ adds it to a tag and m_142466_ reads it back. Client sync reuses that pair: m_7033_
 * wraps the m_5995_ tag, and onDataPacket feeds it to m_142466_. Unlike the other three block
 * entities here, m_6893_ returns 64 instead of 1.
 */
package net.mcreator.pathofbath.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.pathofbath.init.PathOfBathModBlockEntities;
import net.mcreator.pathofbath.world.inventory.SteamDestillationMenu;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class SteamDestilleryBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Six slots, each starting as ItemStack.f_41583_; not final because m_6520_ and m_142466_
	 * replace it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(6, ItemStack.f_41583_);
	/**
	 * One wrapper per face, created over this object and looked up by Direction ordinal in
	 * getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public SteamDestilleryBlockEntity(BlockPos position, BlockState state) {
		super((BlockEntityType) PathOfBathModBlockEntities.STEAM_DESTILLERY, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, stacks is rebuilt empty at its current size, six by
		// default, before ContainerHelper.m_18980_ takes the tag.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// ContainerHelper.m_18973_ runs only when m_59634_ is false; the given compound is always
		// returned.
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
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// Sends the received tag through m_142466_, so stacks is rebuilt by the same rules as when
		// loading.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// An empty list, or one where every stack's m_41619_ is true, gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("steam_destillery");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// f_58858_ travels to SteamDestillationMenu inside a new unpooled buffer, written by
		// m_130064_.
		return new SteamDestillationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Steam Destillery");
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
		// Every direction exposes all slots, {0, 1, 2, 3, 4, 5} for six stacks.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Accepts whatever m_7013_ accepts, which is any stack in any slot.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The face's wrapper is returned only for a non-null facing, the item handler capability,
		// and f_58859_ false; other requests go to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// After super.m_7651_, all six optionals are invalidated so existing holders cannot keep
		// using them.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
