/*
 * Cutting-board variant of MarmiteBlock that opens PlancheGUIMenu with its own material and title.
 */
package net.mcreator.campupdate.block;

import net.mcreator.campupdate.world.inventory.*;
import net.minecraft.world.level.material.*;

public class PlancheadecouperBlock extends MarmiteBlock {
	public PlancheadecouperBlock() {
		super(Material.f_76320_, "Planche à découper", PlancheGUIMenu::new);
	}
}
