// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	private EntityType<?> type;
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public final float m_20205_() { return type.builder().width(); }
	public abstract net.minecraft.network.protocol.Packet<?> m_5654_();
}
