/*
 * On the client, binds each of the two menu types from CampUpdateModMenus to the screen class that
 * draws it once client setup fires.
 */
package net.mcreator.campupdate.init;

import net.mcreator.campupdate.client.gui.MARMITEGUIScreen;
import net.mcreator.campupdate.client.gui.PlancheGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CampUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the setup event's parallel phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CampUpdateModMenus.MARMITEGUI.get(), MARMITEGUIScreen::new);
			MenuScreens.m_96206_(CampUpdateModMenus.PLANCHE_GUI.get(), PlancheGUIScreen::new);
		});
	}
}
