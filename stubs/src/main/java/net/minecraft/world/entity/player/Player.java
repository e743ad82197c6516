// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
public abstract class Player extends net.minecraft.world.entity.Entity {
	private Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	/**
	 * Players get a null entity type here, unlike Minecraft.
	 */
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}
