// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;
	protected BlockBehaviour(Properties properties) { isRandomlyTicking = properties.isRandomlyTicking; }
	public void m_213898_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
	public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		private boolean isRandomlyTicking;
		/**
		 * The material is ignored; only the random-ticking flag is kept.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
	}
}
