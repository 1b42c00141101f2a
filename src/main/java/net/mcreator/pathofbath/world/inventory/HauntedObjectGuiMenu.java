package net.mcreator.pathofbath.world.inventory;

import net.mcreator.pathofbath.init.PathOfBathModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class HauntedObjectGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public HauntedObjectGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PathOfBathModMenus.HAUNTED_OBJECT_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer only carries the position the menu was opened at; it is null when Forge
		// builds the menu without extra data.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
