// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface WorldGenLevel {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);
	net.minecraft.server.level.ServerLevel m_6018_();
}
