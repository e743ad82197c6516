// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	/**
	 * The heightmap type is ignored; every non-air block counts toward the height.
	 */
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(block -> block.getKey().m_123341_() == x && block.getKey().m_123343_() == z && !block.getValue().m_60713_(Blocks.f_50016_))
				.mapToInt(block -> block.getKey().m_123342_() + 1).max().orElse(-64);
	}
}
