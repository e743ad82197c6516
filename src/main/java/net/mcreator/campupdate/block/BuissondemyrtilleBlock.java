/*
 * Base bush block whose random tick replaces it with the block that nextStage returns. Subclasses
 * override nextStage to form the chain BUISSONDEMYRTILLE, _1, _2, then BUISSONDEMYRILLE_3.
 */
package net.mcreator.campupdate.block;

import net.mcreator.campupdate.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BuissondemyrtilleBlock extends Block {
	public BuissondemyrtilleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_());
	}

	/**
	 * The base stage always moves on to BUISSONDEMYRTILLE_1.
	 */
	protected Block nextStage() {
		return CampUpdateModBlocks.BUISSONDEMYRTILLE_1.get();
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_46597_(pos, nextStage().m_49966_());
	}
}
