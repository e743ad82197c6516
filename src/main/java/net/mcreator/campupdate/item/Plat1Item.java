/*
 * Dish food with 10 nutrition and 0.9 saturation. Its food helper builds the food properties in
 * one creative tab, and the other food items here use it too.
 */
package net.mcreator.campupdate.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class Plat1Item extends Item {
	public Plat1Item() {
		super(food(10, 0.9f));
	}

	static Item.Properties food(int nutrition, float saturation) {
		return new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_());
	}
}
