/*
 * Packet sent when a cooking-pot GUI button is pressed, carrying four ints in a fixed order. The
 * server handles it on its main thread, turning raw steak in internal slot 0 into the same count
 * of cooked steak in slot 1.
 */
package net.mcreator.campupdate.network;

import java.util.function.*;

import net.mcreator.campupdate.init.*;
import net.mcreator.campupdate.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;

public record MARMITEGUIButtonMessage(int buttonID, int x, int y, int z) {
	public MARMITEGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MARMITEGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MARMITEGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The menu type comparison rejects PlancheGUIMenu, which also passes the instanceof test
		// because it extends MARMITEGUIMenu.
		if (buttonID == 0 && entity.f_36096_ instanceof MARMITEGUIMenu menu && menu.m_6772_() == CampUpdateModMenus.MARMITEGUI.get()) {
			ItemStack raw = menu.internal.m_8020_(0);
			// Cooks only when slot 1 is empty, so no stack is merged or overwritten. For example,
			// 5 raw pieces in slot 0 become 5 cooked pieces in slot 1, and slot 0 is cleared.
			if (raw.m_150930_(CampUpdateModItems.MORCEAUDESTEAK.get()) && menu.internal.m_8020_(1).m_41619_()) {
				menu.internal.m_6836_(1, new ItemStack(CampUpdateModItems.MORCEAUDESTEAKCUIT.get(), raw.m_41613_()));
				menu.internal.m_6836_(0, ItemStack.f_41583_);
			}
		}
	}
}
