// Stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public record EntityType<T extends Entity>(Builder<T> builder) {
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return builder.clientFactory.apply(packet, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	/**
	 * Unlike Minecraft's builder, this one keeps only the width; the category, height and id
	 * arguments are dropped.
	 */
	public record Builder<T extends Entity>(EntityFactory<T> factory, BiFunction<SpawnEntity, Level, T> clientFactory, float width) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, null, 0); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, clientFactory, width); }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { return new Builder<>(factory, clientFactory, width); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
