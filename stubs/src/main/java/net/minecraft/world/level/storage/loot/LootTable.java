// Stand-in for Minecraft 1.17.1: a loot table read from data/<ns>/loot_tables/<path>.json on the classpath.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
	public static List<ItemStack> drops(ResourceLocation id, LootContext.Builder context) {
		List<ItemStack> drops = new ArrayList<>();
		String path = "data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json";
		JsonObject table;
		try (InputStream in = LootTable.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return drops;
			table = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Reading loot table " + path, e);
		}
		ItemStack tool = context.m_78982_(LootContextParams.f_81463_);
		for (JsonElement p : list(table, "pools")) {
			JsonObject pool = p.getAsJsonObject(), entry = list(pool, "entries").get(0).getAsJsonObject();
			boolean met = true;
			for (JsonElement c : list(pool, "conditions"))
				met &= toolHas(c.getAsJsonObject(), tool);
			if (!met)
				continue;
			int count = 1;
			for (JsonElement f : list(entry, "functions"))
				count = f.getAsJsonObject().get("count").getAsInt();
			for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++)
				drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count));
		}
		return drops;
	}

	/** match_tool: the tool's Enchantments hold every enchantment the predicate names. */
	private static boolean toolHas(JsonObject condition, ItemStack tool) {
		ListTag enchantments = tool == null || tool.m_41783_() == null ? new ListTag() : tool.m_41783_().m_128437_("Enchantments", 10);
		for (JsonElement e : list(condition.getAsJsonObject("predicate"), "enchantments"))
			if (enchantments.stream().noneMatch(t -> ((CompoundTag) t).m_128461_("id").equals(e.getAsJsonObject().get("enchantment").getAsString())))
				return false;
		return true;
	}

	private static JsonArray list(JsonObject object, String key) {
		return object.has(key) ? object.getAsJsonArray(key) : new JsonArray();
	}
}
