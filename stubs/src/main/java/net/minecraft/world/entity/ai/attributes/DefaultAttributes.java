// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/** Each living type's attribute supplier: the mod's from EntityAttributeCreationEvent, the player's, else the living defaults. */
public class DefaultAttributes {
	private static final AttributeSupplier PLAYER = Player.m_36340_().m_22265_();
	private static final AttributeSupplier LIVING = LivingEntity.m_21183_().m_22265_();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		return s != null ? s : type == EntityType.f_20532_ ? PLAYER : LIVING;
	}
}
