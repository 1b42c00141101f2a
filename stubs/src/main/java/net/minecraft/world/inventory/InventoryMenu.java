// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The player's own menu, open when no other is; the mod reads none of its slots. */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inv, boolean active, Player owner) {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
