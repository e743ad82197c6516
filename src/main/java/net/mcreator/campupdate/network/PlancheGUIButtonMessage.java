/*
 * Packet for the cutting-board GUI button, carrying the button id and position as four ints. The
 * server handles it on its main thread, cutting the item in slot 1 into steak pieces when a knife
 * is present.
 */
package net.mcreator.campupdate.network;

import java.util.function.*;

import net.mcreator.campupdate.init.*;
import net.mcreator.campupdate.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;

public record PlancheGUIButtonMessage(int buttonID, int x, int y, int z) {
	public PlancheGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PlancheGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlancheGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Unlike the cooking-pot handler, this one checks no menu type; the instanceof test alone
		// selects the menu.
		if (buttonID == 0 && entity.f_36096_ instanceof PlancheGUIMenu menu) {
			ItemStack beef = menu.internal.m_8020_(1);
			// Needs the knife in slot 0, the vanilla item in slot 1 and an empty slot 2, and
			// leaves the knife in place. For example, 3 items in slot 1 become 6 steak pieces in
			// slot 2, and slot 1 is emptied.
			if (menu.internal.m_8020_(0).m_150930_(CampUpdateModItems.COUTEAU.get()) && beef.m_150930_(Items.f_42579_) && menu.internal.m_8020_(2).m_41619_()) {
				menu.internal.m_6836_(2, new ItemStack(CampUpdateModItems.MORCEAUDESTEAK.get(), beef.m_41613_() * 2));
				menu.internal.m_6836_(1, ItemStack.f_41583_);
			}
		}
	}
}
