/*
 * Opens RuinedBookGui1Menu when the tome is used, and the menu on each side receives the reader's
 * block position as extra data.
 */
package net.mcreator.pathofbath.item;

import io.netty.buffer.Unpooled;
import net.mcreator.pathofbath.world.inventory.RuinedBookGui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Right-click opens the first page, RuinedBookGui1Menu, at the reader's block position.
 */
public class RuinedTomeItem extends Item {
	public RuinedTomeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("ruined_tome");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, and the tome is never consumed.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; NetworkHooks then opens the matching screen on the
		// client.
		if (entity instanceof ServerPlayer player) {
			// Read once at the click, so both sides get the same position even if the reader moves
			// afterward.
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed literal title rather than a translation key.
					return new TextComponent("RuinedBookGui1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own buffer holding pos, so its menu reads the same
					// data that the trailing pos argument sends to the client.
					return new RuinedBookGui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
