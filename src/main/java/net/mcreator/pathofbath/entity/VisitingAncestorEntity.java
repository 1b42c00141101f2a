/*
 * Defines a wandering mob that owns an eight-slot item handler, saves it under "InventoryCustom",
 * drops every non-empty stack after the inherited m_5907_ work, and exposes it as Forge's
 * item-handler capability for unsided queries. On the server, interaction opens
 * VisitingAncestorGuiTrade1Menu keyed to the mob's block position. On either side it then passes
 * world, exact position, mob and player to VisitingAncestorRightclickProcedure. Spawn setup ends
 * with VisitingAncestorSpawnProcedure, and each hit runs AncientVisitorHealthProcedure with the
 * attacker before the inherited damage handling.
 */
package net.mcreator.pathofbath.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.mcreator.pathofbath.procedures.AncientVisitorHealthProcedure;
import net.mcreator.pathofbath.procedures.VisitingAncestorRightclickProcedure;
import net.mcreator.pathofbath.procedures.VisitingAncestorSpawnProcedure;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiTrade1Menu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class VisitingAncestorEntity extends PathfinderMob {
	/**
	 * The eight tempe slots of VisitingAncestorGuiTrade1Menu, which binds to this handler by finding
	 * the ancestor at the position m_6071_ hands it.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(8);

	/**
	 * The spawn packet's contents are never read; the copy is built from the registered type
	 * alone, so its inventory starts with eight empty slots.
	 */
	public VisitingAncestorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PathOfBathModEntities.VISITING_ANCESTOR, world);
	}

	public VisitingAncestorEntity(EntityType<VisitingAncestorEntity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals conflict, lower numbers win. It strolls at 0.6 times its base speed, watches
		// players up to 16 blocks away, and otherwise glances around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 16));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public SoundEvent m_7515_() {
		// The sound is looked up by name on every call, so it must be registered as
		// path_of_bath:ancestoridle.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:ancestoridle"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:ancestorhurt"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited setup runs first and the procedure after it, so the procedure sees a fully
		// initialised mob; the parent's group data is returned untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VisitingAncestorSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super.m_6469_ handles the hit, so the procedure sees the mob as it was
		// before this damage.
		AncientVisitorHealthProcedure.execute(this.f_19853_, this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed by side before any work, so it does not depend on whether the menu
		// opened or on what the procedure did.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a server player can be sent a menu; on the client this block is skipped and only
		// the procedure below runs.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The menu gets this entity's block position; a menu that needs the entity finds it there.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Visiting Ancestor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This server-side menu reads the position from a fresh buffer, while openGui
					// writes its position argument into the packet the client builds its own menu
					// from, so both sides resolve the same block.
					return new VisitingAncestorGuiTrade1Menu(id, inventory,
							new FriendlyByteBuf(Unpooled.buffer()).m_130064_(VisitingAncestorEntity.this.m_142538_()));
				}
			}, this.m_142538_());
		}
		// The procedure runs after the menu request, on whichever side this call is on, and gets
		// exact coordinates rather than the block position.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		VisitingAncestorRightclickProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Only an unsided query gets the handler; any directional query falls through to the
		// parent. A new LazyOptional is made on each call.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one the load step reads, or saved items are lost on reload.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing or non-compound tag leaves the handler unchanged, which for a fresh mob means
		// eight empty slots.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and overrides two values, 0.2 and 40; anything else
		// keeps its base value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
