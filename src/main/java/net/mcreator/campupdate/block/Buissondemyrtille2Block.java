/*
 * Second growth stage; a random tick advances it to the ripe BUISSONDEMYRILLE_3 block.
 */
package net.mcreator.campupdate.block;

import net.mcreator.campupdate.init.*;
import net.minecraft.world.level.block.*;

public class Buissondemyrtille2Block extends BuissondemyrtilleBlock {
	@Override
	protected Block nextStage() {
		return CampUpdateModBlocks.BUISSONDEMYRILLE_3.get();
	}
}
