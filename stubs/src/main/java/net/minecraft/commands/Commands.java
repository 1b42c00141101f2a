// Stand-in for Minecraft 1.17.1: only the commands this mod runs ("summon <type> ~ ~ ~", "particle ...").
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** performCommand: returns 1 when the command ran, 0 when it is not one of the known forms. */
	public int m_82117_(CommandSourceStack source, String command) {
		String[] words = command.trim().split("\\s+");
		if (words[0].equals("summon") && words.length >= 2) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
			Entity entity = type == null ? null : type.m_20615_(source.level);
			if (entity == null)
				return 0;
			entity.m_6034_(source.position.f_82479_, source.position.f_82480_, source.position.f_82481_);
			source.level.m_7967_(entity);
			return 1;
		}
		if (words[0].equals("particle") && words.length >= 2) {
			String id = words[1].equals("minecraft:block") && words.length >= 3 ? words[1] + " " + words[2] : words[1];
			source.level.effects.add(new Level.Effect("particle", id, source.position.f_82479_, source.position.f_82480_, source.position.f_82481_));
			return 1;
		}
		return 0;
	}
}
