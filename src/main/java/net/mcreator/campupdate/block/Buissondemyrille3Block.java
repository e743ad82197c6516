/*
 * Ripe last stage of the berry bush. Using it gives the player berries and sends the bush back to
 * its first growth stage.
 */
package net.mcreator.campupdate.block;

import net.mcreator.campupdate.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class Buissondemyrille3Block extends Block {
	public Buissondemyrille3Block() {
		// This stage skips the extra property call that the growing stages make, so it takes no
		// random ticks and stays ripe until harvested.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Each harvest gives two berries. The bush then restarts at BUISSONDEMYRTILLE_1 and grows
		// again through the random-tick chain.
		entity.m_150109_().m_36054_(new ItemStack(CampUpdateModItems.MYRTILLE.get(), 2));
		world.m_46597_(pos, CampUpdateModBlocks.BUISSONDEMYRTILLE_1.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
