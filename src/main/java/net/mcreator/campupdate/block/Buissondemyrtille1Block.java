/*
 * First growth stage; a random tick advances it to BUISSONDEMYRTILLE_2.
 */
package net.mcreator.campupdate.block;

import net.mcreator.campupdate.init.*;
import net.minecraft.world.level.block.*;

public class Buissondemyrtille1Block extends BuissondemyrtilleBlock {
	@Override
	protected Block nextStage() {
		return CampUpdateModBlocks.BUISSONDEMYRTILLE_2.get();
	}
}
