// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;

/** Templates by name from data/<ns>/structures/<path>.nbt on the classpath (gzipped NBT); a missing one is empty. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structures.computeIfAbsent(id, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in != null) {
				DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
				if (data.readByte() == 10) {
					data.readUTF();
					template.load((CompoundTag) CompoundTag.read((byte) 10, data));
				}
			}
		} catch (IOException e) {
			// unreadable: stays empty, as the game logs and goes on
		}
		return template;
	}
}
