// Stand-in
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	/**
	 * Placement and heightmap are ignored; a repeat overwrites, where Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { RULES.put(type, predicate); }
	public enum Type {
		NO_RESTRICTIONS
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos);
	}
}
