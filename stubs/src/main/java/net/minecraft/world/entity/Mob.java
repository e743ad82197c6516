// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	/**
	 * The flag is discarded in this stub, while Minecraft stores it on the mob.
	 */
	public void m_21557_(boolean noAi) {}
	protected abstract net.minecraft.sounds.SoundEvent m_7515_();
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, net.minecraft.core.BlockPos pos) { return !level.m_8055_(pos.m_7495_()).m_60713_(net.minecraft.world.level.block.Blocks.f_50016_); }
}
