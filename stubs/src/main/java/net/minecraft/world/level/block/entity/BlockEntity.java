// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** Position, level, removed flag and Forge's tile data, which save/load carry under "ForgeData". */
public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private CompoundTag customTileData;

	/**
	 * The state argument is not kept here; vanilla stores it as the block entity's state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		gatherCapabilities();
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	/**
	 * Empty here; vanilla replaces the stored state.
	 */
	public void m_155250_(BlockState state) {
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128425_("ForgeData", 10))
			customTileData = tag.m_128469_("ForgeData");
		if (tag.m_128425_("ForgeCaps", 10))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	public CompoundTag m_6945_(CompoundTag tag) {
		saveMetadata(tag);
		if (customTileData != null)
			tag.m_128365_("ForgeData", customTileData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	/** The type's id and the position. */
	private CompoundTag saveMetadata(CompoundTag tag) {
		ResourceLocation id = type == null ? null : type.getRegistryName();
		if (id != null)
			tag.m_128359_("id", id.toString());
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	public CompoundTag m_5995_() {
		return saveMetadata(new CompoundTag());
	}

	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {
	}

	public CompoundTag getTileData() {
		if (customTileData == null)
			customTileData = new CompoundTag();
		return customTileData;
	}

	/**
	 * Does nothing here; vanilla marks the chunk as needing a save and updates comparators.
	 */
	public void m_6596_() {
	}

	public boolean m_58901_() {
		return f_58859_;
	}

	public void m_7651_() {
		f_58859_ = true;
		invalidateCaps();
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}
