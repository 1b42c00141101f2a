package net.mcreator.pathofbath.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.mcreator.pathofbath.world.inventory.BathBookGui16Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Opens BathBookGui16Menu at x, y, z, the position the previous page was opened with. Only a
 * ServerPlayer gets the menu; on the client this does nothing. Reaching this last page of the bath
 * book sets BathBookFound, which the visitors' dialogues need.
 */
public class BathBookGui16OpenProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("BathBookGui16");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BathBookGui16Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		{
			boolean _setval = true;
			entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BathBookFound = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
