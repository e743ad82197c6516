/*
 * World-generation feature that places a structure template from the camp_update namespace at the
 * surface height of the given column. It places only when the block under that spot is a fixed
 * vanilla block. Subclasses change the template name or override place to put something else
 * there.
 */
package net.mcreator.campupdate.world.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class CampFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new CampFeature("camp");
	}

	private final String template;

	public CampFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_(), z = context.m_159777_().m_123343_();
		// The heightmap supplies y, so the context's own y plays no part; the test passes y 0 and
		// y 61 alike.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The ground check runs first, so on any other ground nothing is placed and the result is
		// false.
		return world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && place(world, pos, context.m_225041_());
	}

	protected boolean place(WorldGenLevel world, BlockPos pos, RandomSource random) {
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("camp_update", template)).m_230328_(world, pos, pos, new StructurePlaceSettings(), random, 2);
	}
}
