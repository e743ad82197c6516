// Stand-in
package net.minecraft.world.item;
/**
 * Immutable record here; Minecraft's stacks are mutable.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this(item.m_5456_(), count); }
	public boolean m_41619_() { return m_41720_ == null || m_41613_ <= 0; }
	public boolean m_150930_(Item item) { return m_41720_ == item; }
}
