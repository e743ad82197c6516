// Stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	/**
	 * Items that find no free inventory slot are lost here, where Minecraft drops them.
	 */
	protected void m_150411_(Player player, net.minecraft.world.SimpleContainer container) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			player.m_150109_().m_36054_(container.m_8020_(slot));
			container.m_6836_(slot, ItemStack.f_41583_);
		}
	}
}
