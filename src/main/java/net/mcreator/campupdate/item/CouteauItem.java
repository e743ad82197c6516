/*
 * Knife tool item that stacks to one; the cutting-board recipe requires it.
 */
package net.mcreator.campupdate.item;

import net.minecraft.world.item.*;

public class CouteauItem extends Item {
	public CouteauItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}
}
