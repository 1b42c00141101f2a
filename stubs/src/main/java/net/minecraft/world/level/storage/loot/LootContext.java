// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootContext {
	public static class Builder {
		private final Map<LootContextParam<?>, Object> f_78956_ = new HashMap<>();

		/**
		 * The level is dropped, unlike Minecraft, which keeps it.
		 */
		public Builder(ServerLevel level) {
		}

		public <T> Builder m_78972_(LootContextParam<T> param, T value) {
			f_78956_.put(param, value);
			return this;
		}

		@SuppressWarnings("unchecked")
		public <T> T m_78982_(LootContextParam<T> param) {
			return (T) f_78956_.get(param);
		}
	}
}
