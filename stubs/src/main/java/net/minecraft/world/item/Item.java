// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.food.*;
public class Item implements net.minecraft.world.level.ItemLike {
	private Properties properties;
	/**
	 * Keeps the Properties object itself, so later builder calls change this item; Minecraft
	 * copies the values at construction.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public int m_41459_() { return properties.maxStackSize; }
	public FoodProperties m_41473_() { return properties.food; }
	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties food;
		private int maxStackSize = 64;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
