// Stand-in for Minecraft 1.17.1: a loot table read from data/<ns>/loot_tables/<path>.json on the classpath.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the mod's tables hold: pools of one `minecraft:item` entry, rolled `rolls` times, its count set by
 * `minecraft:set_count`, and the pool condition `minecraft:match_tool` on the tool's enchantments. No table, no drops.
 */
public class LootTable {
	private static final Pattern TOKEN = Pattern.compile("\"[^\"]*\"|[-+.0-9eE]+|[{}\\[\\]:,]");

	public static List<ItemStack> drops(ResourceLocation id, LootContext.Builder context) {
		List<ItemStack> drops = new ArrayList<>();
		String path = "data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json";
		Map<?, ?> table;
		try (InputStream in = LootTable.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return drops;
			Deque<String> tokens = new ArrayDeque<>();
			for (Matcher m = TOKEN.matcher(new String(in.readAllBytes())); m.find();)
				tokens.add(m.group());
			table = (Map<?, ?>) parse(tokens);
		} catch (IOException e) {
			throw new IllegalStateException("Reading loot table " + path, e);
		}
		ItemStack tool = context.m_78982_(LootContextParams.f_81463_);
		for (Object p : list(table, "pools")) {
			Map<?, ?> pool = (Map<?, ?>) p, entry = (Map<?, ?>) list(pool, "entries").get(0);
			if (!list(pool, "conditions").stream().allMatch(c -> toolHas((Map<?, ?>) c, tool)))
				continue;
			int count = 1;
			for (Object f : list(entry, "functions"))
				count = ((Number) ((Map<?, ?>) f).get("count")).intValue();
			for (int roll = 0; roll < ((Number) pool.get("rolls")).intValue(); roll++)
				drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) entry.get("name"))), count));
		}
		return drops;
	}

	/** match_tool: the tool's Enchantments hold every enchantment the predicate names. */
	private static boolean toolHas(Map<?, ?> condition, ItemStack tool) {
		ListTag enchantments = tool == null || tool.m_41783_() == null ? new ListTag() : tool.m_41783_().m_128437_("Enchantments", 10);
		return list((Map<?, ?>) condition.get("predicate"), "enchantments").stream()
				.allMatch(e -> enchantments.stream().anyMatch(t -> ((CompoundTag) t).m_128461_("id").equals(((Map<?, ?>) e).get("enchantment"))));
	}

	private static List<?> list(Map<?, ?> map, String key) {
		return map.containsKey(key) ? (List<?>) map.get(key) : List.of();
	}

	/** JSON as maps, lists, strings and numbers. */
	private static Object parse(Deque<String> tokens) {
		String t = tokens.poll();
		if (t.equals("{") || t.equals("[")) {
			String close = t.equals("{") ? "}" : "]";
			Map<Object, Object> map = new HashMap<>();
			List<Object> list = new ArrayList<>();
			while (!tokens.peek().equals(close)) {
				Object value = parse(tokens);
				if (close.equals("}")) {
					tokens.poll();
					map.put(value, parse(tokens));
				} else
					list.add(value);
				if (tokens.peek().equals(","))
					tokens.poll();
			}
			tokens.poll();
			return close.equals("}") ? map : list;
		}
		return t.startsWith("\"") ? t.substring(1, t.length() - 1) : Double.valueOf(t);
	}
}
