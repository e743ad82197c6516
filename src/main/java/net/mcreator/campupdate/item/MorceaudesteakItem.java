/*
 * Raw steak piece giving 1 nutrition and 0.1 saturation, the lowest here.
 */
package net.mcreator.campupdate.item;

import net.minecraft.world.item.*;

public class MorceaudesteakItem extends Item {
	public MorceaudesteakItem() {
		super(Plat1Item.food(1, 0.1f));
	}
}
