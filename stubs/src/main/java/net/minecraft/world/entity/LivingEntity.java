// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	private AttributeSupplier attributes;
	/**
	 * Attributes come from Host.ATTRIBUTES, which EntityAttributeCreationEvent handlers fill; a
	 * type without an entry throws NullPointerException here.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); attributes = Objects.requireNonNull(host.Host.ATTRIBUTES.get(type), "No attributes for " + type); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public abstract MobType m_6336_();
	protected abstract SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source);
	protected abstract SoundEvent m_5592_();
}
