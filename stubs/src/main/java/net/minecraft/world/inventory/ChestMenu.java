// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * The container is not told of opening or closing here, unlike the game, which calls its open
	 * and close hooks.
	 */
	public ChestMenu(MenuType<?> type, int id, Inventory inv, Container container, int rows) {
		super(type, id);
		this.container = container;
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < 9; c++)
				m_38897_(new Slot(container, c + r * 9, 8 + c * 18, 18 + r * 18));
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++)
				m_38897_(new Slot(inv, c + r * 9 + 9, 8 + c * 18, 103 + r * 18 + (rows - 4) * 18));
		for (int c = 0; c < 9; c++)
			m_38897_(new Slot(inv, c, 8 + c * 18, 161 + (rows - 4) * 18));
	}

	/** sixRows */
	public static ChestMenu m_39255_(int id, Inventory inv) {
		return new ChestMenu(MenuType.f_39962_, id, inv, new SimpleContainer(54), 6);
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}
}
