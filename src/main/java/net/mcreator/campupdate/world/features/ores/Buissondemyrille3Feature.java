/*
 * Reuses CampFeature's surface and ground checks, but sets one ripe BUISSONDEMYRILLE_3 block
 * instead of placing a template.
 */
package net.mcreator.campupdate.world.features.ores;

import net.mcreator.campupdate.init.*;
import net.mcreator.campupdate.world.features.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public class Buissondemyrille3Feature extends CampFeature {
	public static Feature<?> feature() {
		return new Buissondemyrille3Feature();
	}

	public Buissondemyrille3Feature() {
		// place is overridden, so this template name is never read.
		super("buissondemyrille_3");
	}

	@Override
	protected boolean place(WorldGenLevel world, BlockPos pos, RandomSource random) {
		return world.m_7731_(pos, CampUpdateModBlocks.BUISSONDEMYRILLE_3.get().m_49966_(), 2);
	}
}
