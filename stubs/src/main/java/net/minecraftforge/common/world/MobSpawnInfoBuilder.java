// Stand-in for Forge 37: only the members this mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		for (MobCategory c : MobCategory.values())
			f_48362_.put(c, new ArrayList<>(orig.m_151798_(c)));
		f_48365_ = orig.m_48353_();
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return f_48362_.computeIfAbsent(type, c -> new ArrayList<>());
	}
}
