/*
 * Plain item with no extra behaviour, listed in one creative tab.
 */
package net.mcreator.campupdate.item;

import net.minecraft.world.item.*;

public class FeuilleItem extends Item {
	public FeuilleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
