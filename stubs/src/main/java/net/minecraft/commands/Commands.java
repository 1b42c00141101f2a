// Stand-in for Minecraft 1.17.1: only the commands this mod runs (summon, particle, stopsound, and execute at / data merge entity / tp as the mod writes them).
package net.minecraft.commands;
import standin.Host;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Mob;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.nbt.CompoundTag;
import java.util.List;
import java.util.Comparator;
import java.util.Arrays;
import java.util.ArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** performCommand: returns 1 when the command ran, 0 when it is not one of the known forms. */
	public int m_82117_(CommandSourceStack source, String command) {
		String[] words = command.trim().split("\\s+");
		// Words after the id are ignored here, so the entity always lands at the source's
		// position; Minecraft's summon also reads optional coordinates and NBT.
		if (words[0].equals("summon") && words.length >= 2) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
			Entity entity = type == null ? null : type.m_20615_(source.level);
			if (entity == null)
				return 0;
			entity.m_6034_(source.position.f_82479_, source.position.f_82480_, source.position.f_82481_);
			if (entity instanceof Mob mob)
				mob.m_6518_(source.level, source.level.m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
			source.level.m_7967_(entity);
			return 1;
		}
		if (words[0].equals("particle") && words.length >= 2) {
			String id = words[1].equals("minecraft:block") && words.length >= 3 ? words[1] + " " + words[2] : words[1];
			// Nothing is spawned and any position or count words are ignored; only the id and the
			// source position are recorded, unlike Minecraft, which sends the particles to
			// players.
			source.level.effects.add(new Level.Effect("particle", id, source.position.f_82479_, source.position.f_82480_, source.position.f_82481_));
			return 1;
		}
		// "stopsound <selector> <source> <sound>": recorded once for each player it reaches
		if (words[0].equals("stopsound") && words.length == 4) {
			List<Entity> players = select(source, words[1]);
			for (Entity e : players)
				source.level.effects.add(new Level.Effect("stopsound", words[3], source.position.f_82479_, source.position.f_82480_, source.position.f_82481_));
			return players.size();
		}
		// "execute at <selector> run <command>": the command runs once at each selected entity's place and rotation
		if (words[0].equals("execute") && words.length >= 5 && words[1].equals("at") && words[3].equals("run")) {
			String run = String.join(" ", Arrays.copyOfRange(words, 4, words.length));
			int ran = 0;
			for (Entity at : select(source, words[2]))
				ran += m_82117_(new CommandSourceStack(CommandSource.f_80164_, at.m_20182_(), new Vec2(at.m_146909_(), at.m_146908_()), source.level, 4, "", null, null, source.entity), run);
			return ran;
		}
		// "data merge entity <selector> {Key:value,...}": the tags go into each entity's saved data, which it then loads
		if (words[0].equals("data") && words.length == 5 && words[1].equals("merge") && words[2].equals("entity")) {
			int merged = 0;
			for (Entity e : select(source, words[3])) {
				if (e instanceof Player)
					continue;
				CompoundTag tag = e.m_20240_(new CompoundTag());
				for (String pair : words[4].substring(1, words[4].length() - 1).split(",")) {
					String key = pair.substring(0, pair.indexOf(':')), value = pair.substring(pair.indexOf(':') + 1);
					// Values are read only as a byte (trailing b) or an int here; Minecraft parses
					// full SNBT.
					if (value.endsWith("b"))
						tag.m_128344_(key, Byte.parseByte(value.substring(0, value.length() - 1)));
					else
						tag.m_128405_(key, Integer.parseInt(value));
				}
				e.m_20258_(tag);
				merged++;
			}
			return merged;
		}
		// "tp <selector> ^left ^up ^forward facing entity <selector>": local coordinates from the source's rotation
		if (words[0].equals("tp") && words.length == 8 && words[2].startsWith("^") && words[5].equals("facing") && words[6].equals("entity")) {
			double left = local(words[2]), up = local(words[3]), forwards = local(words[4]);
			double yaw = Math.toRadians(source.rotation.f_82471_ + 90), pitch = Math.toRadians(-source.rotation.f_82470_), pitchUp = Math.toRadians(-source.rotation.f_82470_ + 90);
			Vec3 forward = new Vec3(Math.cos(yaw) * Math.cos(pitch), Math.sin(pitch), Math.sin(yaw) * Math.cos(pitch));
			Vec3 upward = new Vec3(Math.cos(yaw) * Math.cos(pitchUp), Math.sin(pitchUp), Math.sin(yaw) * Math.cos(pitchUp));
			Vec3 leftward = new Vec3(forward.f_82480_ * upward.f_82481_ - forward.f_82481_ * upward.f_82480_, forward.f_82481_ * upward.f_82479_ - forward.f_82479_ * upward.f_82481_,
					forward.f_82479_ * upward.f_82480_ - forward.f_82480_ * upward.f_82479_).m_82490_(-1);
			Vec3 to = source.position.m_82549_(forward.m_82490_(forwards)).m_82549_(upward.m_82490_(up)).m_82549_(leftward.m_82490_(left));
			List<Entity> look = select(source, words[7]);
			List<Entity> targets = select(source, words[1]);
			for (Entity e : targets) {
				float yRot = e.m_146908_(), xRot = e.m_146909_();
				if (!look.isEmpty()) {
					Vec3 at = look.get(0).m_20182_();
					double dx = at.f_82479_ - to.f_82479_, dy = at.f_82480_ - to.f_82480_, dz = at.f_82481_ - to.f_82481_;
					xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
					yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
				}
				e.m_7678_(to.f_82479_, to.f_82480_, to.f_82481_, yRot, xRot);
			}
			return targets.size();
		}
		return 0;
	}

	private static double local(String word) {
		return word.length() == 1 ? 0 : Double.parseDouble(word.substring(1));
	}

	/** The selectors the mod writes: @p (the nearest player), @a[...] and @e[...] with type=[!]id, distance=a..b, sort=nearest, limit=n. */
	private static List<Entity> select(CommandSourceStack source, String selector) {
		List<Entity> found = new ArrayList<>();
		// Only the host's single server player can ever be selected as a player here, and @p takes
		// no options, while Minecraft's selectors weigh every player on the server.
		ServerPlayer player = Host.get().serverPlayer;
		if (player != null && player.m_6084_() && player.f_19853_ == source.level)
			found.add(player);
		if (selector.equals("@p"))
			return found;
		if (selector.startsWith("@e"))
			found.addAll(source.level.entities());
		else if (!selector.startsWith("@a"))
			return new ArrayList<>();
		double min = 0, max = Double.MAX_VALUE;
		int limit = Integer.MAX_VALUE;
		boolean nearest = false;
		String options = selector.length() > 2 ? selector.substring(3, selector.length() - 1) : "";
		for (String option : options.isEmpty() ? new String[0] : options.split(",")) {
			String name = option.substring(0, option.indexOf('=')), value = option.substring(option.indexOf('=') + 1);
			if (name.equals("type")) {
				boolean not = value.startsWith("!");
				ResourceLocation id = new ResourceLocation(not ? value.substring(1) : value);
				found.removeIf(e -> id.equals(e instanceof Player ? new ResourceLocation("player") : ForgeRegistries.ENTITIES.getKey(e.m_6095_())) == not);
			} else if (name.equals("distance")) {
				String[] range = value.split("\\.\\.", -1);
				min = range[0].isEmpty() ? 0 : Double.parseDouble(range[0]);
				max = range.length == 1 ? min : range[1].isEmpty() ? Double.MAX_VALUE : Double.parseDouble(range[1]);
			} else if (name.equals("sort")) {
				nearest = value.equals("nearest");
			} else if (name.equals("limit")) {
				limit = Integer.parseInt(value);
			}
		}
		double lo = min, hi = max;
		found.removeIf(e -> e.m_20238_(source.position) < lo * lo || e.m_20238_(source.position) > hi * hi);
		if (nearest)
			found.sort(Comparator.comparingDouble(e -> e.m_20238_(source.position)));
		return found.size() > limit ? new ArrayList<>(found.subList(0, limit)) : found;
	}
}
