/*
 * Mod entry point. The constructor hooks the block, item, entity, feature and menu registers onto
 * the mod event bus. It also registers the two GUI button packets on one shared network channel.
 */
package net.mcreator.campupdate;

import net.mcreator.campupdate.init.*;
import net.mcreator.campupdate.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("camp_update")
public class CampUpdateMod {
	/**
	 * The channel's protocol version is "1". A client or server is accepted only when its version
	 * string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("camp_update", "camp_update"), () -> "1", "1"::equals, "1"::equals);

	public CampUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CampUpdateModBlocks.REGISTRY.register(bus);
		CampUpdateModItems.REGISTRY.register(bus);
		CampUpdateModEntities.REGISTRY.register(bus);
		CampUpdateModFeatures.REGISTRY.register(bus);
		CampUpdateModMenus.REGISTRY.register(bus);
		// Each packet is tagged with its id, so ids 0 and 1 must stay distinct and must match on
		// both sides.
		PACKET_HANDLER.registerMessage(0, MARMITEGUIButtonMessage.class, MARMITEGUIButtonMessage::buffer, MARMITEGUIButtonMessage::new, MARMITEGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, PlancheGUIButtonMessage.class, PlancheGUIButtonMessage::buffer, PlancheGUIButtonMessage::new, PlancheGUIButtonMessage::handler);
	}
}
