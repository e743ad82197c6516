/*
 * Food item giving 4 nutrition and 0.5 saturation through Plat1Item.food.
 */
package net.mcreator.campupdate.item;

import net.minecraft.world.item.*;

public class FromageItem extends Item {
	public FromageItem() {
		super(Plat1Item.food(4, 0.5f));
	}
}
