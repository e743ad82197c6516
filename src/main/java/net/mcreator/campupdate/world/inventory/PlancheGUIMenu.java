/*
 * Cutting-board menu with three internal slots at x 16, 34 and 133, for the knife, the item to cut
 * and the output, followed by the player's inventory.
 */
package net.mcreator.campupdate.world.inventory;

import java.util.*;

import net.mcreator.campupdate.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class PlancheGUIMenu extends MARMITEGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PlancheGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CampUpdateModMenus.PLANCHE_GUI.get(), id, inv, extraData, 16, 34, 133);
	}
}
