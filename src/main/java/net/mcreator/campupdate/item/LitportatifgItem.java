/*
 * Plain item that stacks to one, listed in a creative tab.
 */
package net.mcreator.campupdate.item;

import net.minecraft.world.item.*;

public class LitportatifgItem extends Item {
	public LitportatifgItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
