/*
 * Cooked steak piece giving 4 nutrition and 0.6 saturation; the cooking pot makes it.
 */
package net.mcreator.campupdate.item;

import net.minecraft.world.item.*;

public class MorceaudesteakcuitItem extends Item {
	public MorceaudesteakcuitItem() {
		super(Plat1Item.food(4, 0.6f));
	}
}
