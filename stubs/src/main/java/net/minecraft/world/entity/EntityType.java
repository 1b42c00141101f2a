// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, null);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f, null);
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, 0, 0, null);
	/** Vanilla mobs the mod names in spawn lists only. */
	public static final EntityType<?> f_147034_ = v(), f_147039_ = v(), f_20457_ = v(), f_20501_ = v(), f_20507_ = v(), f_20508_ = v(), f_20510_ = v(), f_20520_ = v(), f_20555_ = v(), f_20557_ = v(), f_20560_ = v(), f_20495_ = v(), f_20524_ = v(), f_20530_ = v(), f_20558_ = v(), f_20566_ = v(), f_20489_ = v(), f_20490_ = v(), f_20516_ = v(), f_20519_ = v(), f_20556_ = v(), f_20559_ = v();
	private final EntityFactory<T> factory;
	public final float width, height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;

	/**
	 * The category is dropped, unlike Minecraft, where each entity type keeps its MobCategory.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.clientFactory = clientFactory;
	}

	private static EntityType<?> v() {
		// These vanilla mobs get no factory here, so m_20615_ gives null for them, unlike
		// Minecraft, which builds the mob.
		return new EntityType<>(null, MobCategory.CREATURE, 1, 1, null);
	}

	/** create */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** The client's copy, built through the custom client factory when one is set (Forge). */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? m_20615_(level) : clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * The Forge tracking setters here ignore their arguments and store nothing, unlike Forge,
		 * which keeps them for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {
			return this;
		}

		public Builder<T> setTrackingRange(int v) {
			return this;
		}

		public Builder<T> setUpdateInterval(int v) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> f) {
			clientFactory = f;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, clientFactory);
		}
	}
}
