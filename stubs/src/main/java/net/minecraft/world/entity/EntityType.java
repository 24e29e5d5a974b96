// Stand-in for Minecraft 1.20.1 with Forge 47 (the host): an entity type and its builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>createNothing(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	public static final EntityType<LargeFireball> FIREBALL = Builder.<LargeFireball>createNothing(MobCategory.MISC).m_20699_(1.0F, 1.0F).m_20712_("fireball");
	public static final EntityType<Arrow> ARROW = Builder.<Arrow>createNothing(MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("arrow");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.fireImmune = builder.fireImmune;
		this.width = builder.width;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/**
	 * What the client uses to make this entity from the server's spawn message.
	 */
	public BiFunction<PlayMessages.SpawnEntity, Level, T> getCustomClientFactory() {
		return customClientFactory;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * For types that are never made from the type itself, such as the player.
		 */
		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		/**
		 * Ignores the value, unlike Forge, whose builder keeps it for how the type is tracked and
		 * synced to clients; the next two setters do the same.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores the id, which the host's build uses to look up the type's data-fixer schema when
		 * the type is saved.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
