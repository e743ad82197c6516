// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * Abstract here, so each subclass must supply it; Minecraft's class is concrete and gives a
	 * default reach from the mob's width.
	 */
	protected abstract double m_6639_(LivingEntity target);
}
