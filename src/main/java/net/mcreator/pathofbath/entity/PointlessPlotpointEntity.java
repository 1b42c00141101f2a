/*
 * A stationary mob that watches nearby players and opens PointlessPlotpointGuiMenu when a player
 * interacts with it, passing the entity's block position to the menu. The server-only menu opening
 * and the attribute builder follow the same pattern as NfkjhbdfEntity, with two looking goals
 * added and f_22276_ set higher.
 */
package net.mcreator.pathofbath.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PointlessPlotpointEntity extends PathfinderMob {
	/**
	 * Ignores the spawn packet's contents and delegates with the POINTLESS_PLOTPOINT type.
	 */
	public PointlessPlotpointEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PathOfBathModEntities.POINTLESS_PLOTPOINT, world);
	}

	public PointlessPlotpointEntity(EntityType<PointlessPlotpointEntity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the goal selector a lower number wins, so looking at a player within 16 blocks takes
		// over from random looking around whenever a player is that close.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 16));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed first and returned unchanged; the inherited handler's result below is
		// discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer opens the menu; on the client side this check fails and the block is
		// skipped.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The menu gets this entity's block position; a menu that needs the entity finds it there.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Pointless Plotpoint");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh unpooled buffer for the server-side menu, the
					// same value openGui's last argument sends to the client.
					return new PointlessPlotpointGuiMenu(id, inventory,
							new FriendlyByteBuf(Unpooled.buffer()).m_130064_(PointlessPlotpointEntity.this.m_142538_()));
				}
			}, this.m_142538_());
		}
		// The inherited interaction still runs after the menu is opened.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	/**
	 * The same three attributes as NfkjhbdfEntity, with f_22276_ at 40 instead of 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
