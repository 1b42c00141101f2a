/*
 * Pulls entities after the nearest player: the command runs at the player closest to the given
 * entity and moves every entity within 2 blocks of that player, other than the excluded types, to
 * 0.25 up and one block behind the player's view, turned to face the player.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;

public class PiperTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Skipped when f_19853_.m_5776_() is true or m_20194_() yields null, since the command is
		// sent through that object.
		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
			_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
					"execute at @p run tp @e[type=!minecraft:player,type=!minecraft:ender_dragon,type=!minecraft:end_crystal,type=!minecraft:item_frame,type=!minecraft:armor_stand,type=!minecraft:leash_knot,type=!path_of_bath:sauna_bench_entity,type=!path_of_bath:meditation_mat_entity,type=!minecraft:glow_item_frame,type=!minecraft:painting,type=!path_of_bath:white_bath_seat,type=!path_of_bath:blue_bath_seat,type=!path_of_bath:brown_bath_seat,type=!path_of_bath:green_bath_seat,type=!path_of_bath:holy_bath_seat,type=!path_of_bath:ugly_bath_seat,type=!path_of_bath:rose_bath_seat,type=!path_of_bath:black_bath_seat,type=!path_of_bath:prayer_wheel_entity,type=!path_of_bath:the_demiurge,type=!path_of_bath:the_demiurge_enraged,distance=0..2] ^ ^0.25 ^-1 facing entity @p");
		}
	}
}
