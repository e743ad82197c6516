/*
 * Berry from the bush, giving 2 nutrition and 0.2 saturation.
 */
package net.mcreator.campupdate.item;

import net.minecraft.world.item.*;

public class MyrtilleItem extends Item {
	public MyrtilleItem() {
		super(Plat1Item.food(2, 0.2f));
	}
}
