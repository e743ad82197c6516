// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.item.crafting.*;
public class TemptGoal extends Goal {
	public final Ingredient items;
	/**
	 * Keeps only the ingredient, exposed as a public field; speed and scaring are ignored.
	 */
	public TemptGoal(net.minecraft.world.entity.Mob mob, double speedModifier, Ingredient items, boolean canScare) { this.items = items; }
}
