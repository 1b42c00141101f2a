// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.*;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

/** Tags of one kind, read on first use from data/<ns>/tags/<kind>/<path>.json on the classpath (every copy, as data packs merge). */
public class TagCollection<T> {
	private final String kind;
	private final Function<ResourceLocation, T> lookup;
	private final Map<ResourceLocation, Tag.Named<T>> tags = new HashMap<>();

	/** The game's own entries of its tags (by path, namespace minecraft): they live in the game, not in a file that a mod's copy could shadow. */
	private final Map<String, List<String>> builtIn;

	public TagCollection(String kind, Function<ResourceLocation, T> lookup) {
		this(kind, lookup, Map.of());
	}

	public TagCollection(String kind, Function<ResourceLocation, T> lookup, Map<String, List<String>> builtIn) {
		this.kind = kind;
		this.lookup = lookup;
		this.builtIn = builtIn;
	}

	/** getTagOrEmpty */
	public Tag<T> m_7689_(ResourceLocation id) {
		return m_13406_(id);
	}

	/** The tag resolves its ids on each query, so it also sees entries registered after it was first asked for. */
	public synchronized Tag.Named<T> m_13406_(ResourceLocation id) {
		return tags.computeIfAbsent(id, k -> {
			List<String> entries = entries(k);
			return new Tag.Named<T>() {
				@Override
				public boolean m_8110_(T value) {
					return m_6497_().contains(value);
				}

				@Override
				public List<T> m_6497_() {
					List<T> values = new ArrayList<>();
					for (String entry : entries) {
						T v = entry.startsWith("#") ? null : lookup.apply(new ResourceLocation(entry));
						if (entry.startsWith("#"))
							values.addAll(m_13406_(new ResourceLocation(entry.substring(1))).m_6497_());
						else if (v != null)
							values.add(v);
					}
					return values;
				}
			};
		});
	}

	private List<String> entries(ResourceLocation id) {
		List<String> entries = new ArrayList<>(id.m_135827_().equals("minecraft") ? builtIn.getOrDefault(id.m_135815_(), List.of()) : List.of());
		String path = "data/" + id.m_135827_() + "/tags/" + kind + "/" + id.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagCollection.class.getClassLoader().getResources(path))) {
				String json;
				try (InputStream in = url.openStream()) {
					json = new String(in.readAllBytes());
				}
				if (json.matches("(?s).*\"replace\"\\s*:\\s*true.*"))
					entries.clear();
				Matcher values = Pattern.compile("(?s)\"values\"\\s*:\\s*\\[(.*?)\\]").matcher(json);
				if (values.find()) {
					Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(values.group(1));
					while (m.find())
						entries.add(m.group(1));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Reading tag " + path, e);
		}
		return entries;
	}
}
