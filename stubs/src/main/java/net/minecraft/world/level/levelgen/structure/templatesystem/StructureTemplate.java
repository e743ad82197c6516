// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
public record StructureTemplate(net.minecraft.resources.ResourceLocation id) {
	/**
	 * Records the id at pos instead of placing any blocks.
	 */
	public boolean m_230328_(net.minecraft.world.level.WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, net.minecraft.util.RandomSource random, int flags) { return level.m_6018_().structures.put(pos, id) != id; }
}
