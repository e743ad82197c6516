// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
	/**
	 * A repeated type overwrites here; Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { host.Host.ATTRIBUTES.put(entity, map); }
}
