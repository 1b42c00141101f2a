/*
 * Runs two server commands from the entity's command source: the first merges NoAI into one nearby
 * entity and the second merges Silent. Both use the same selector, which skips players and a fixed
 * list of object, vehicle and boss types.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;

public class StuporInduceProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. Each command also needs m_5776_ to be false on the
		// entity's level and a non-null server, or it is skipped.
		if (entity == null)
			return;
		// Disables the AI of the nearest eligible mob within 5 blocks, then silences it
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"execute at @p run data merge entity @e[type=!player,type=!minecraft:armor_stand,type=!minecraft:boat,type=!minecraft:chest_minecart,type=!minecraft:command_block_minecart,type=!minecraft:ender_dragon,type=!minecraft:furnace_minecart,type=!minecraft:glow_item_frame,type=!minecraft:hopper_minecart,type=!minecraft:item_frame,type=!minecraft:leash_knot,type=!minecraft:minecart,type=!minecraft:painting,type=!minecraft:spawner_minecart,type=!minecraft:tnt_minecart,type=!path_of_bath:prayer_wheel_entity,type=!path_of_bath:the_demiurge,type=!path_of_bath:the_demiurge_pacified,type=!path_of_bath:the_demiurge_enraged,distance=0..5,sort=nearest,limit=1] {NoAI:1b}");
		// This command selects its target on its own, with the same exclusions, so it silences the
		// entity that was frozen.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_82117_(
							entity.m_20203_().m_81324_().m_81325_(4),
							"execute at @p run data merge entity @e[type=!player,type=!minecraft:armor_stand,type=!minecraft:boat,type=!minecraft:chest_minecart,type=!minecraft:command_block_minecart,type=!minecraft:ender_dragon,type=!minecraft:furnace_minecart,type=!minecraft:glow_item_frame,type=!minecraft:hopper_minecart,type=!minecraft:item_frame,type=!minecraft:leash_knot,type=!minecraft:minecart,type=!minecraft:painting,type=!minecraft:spawner_minecart,type=!minecraft:tnt_minecart,type=!path_of_bath:prayer_wheel_entity,type=!path_of_bath:the_demiurge,type=!path_of_bath:the_demiurge_pacified,type=!path_of_bath:the_demiurge_enraged,distance=0..5,sort=nearest,limit=1] {Silent:1}");
	}
}
