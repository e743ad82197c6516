/*
 * Registers the two container menu types under camp_update, and CampUpdateModScreens pairs each
 * one with a client screen through these RegistryObject fields.
 */
package net.mcreator.campupdate.init;

import net.mcreator.campupdate.world.inventory.MARMITEGUIMenu;
import net.mcreator.campupdate.world.inventory.PlancheGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CampUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "camp_update");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so the constructor reference must accept that buffer.
	 */
	public static final RegistryObject<MenuType<MARMITEGUIMenu>> MARMITEGUI = REGISTRY.register("marmitegui", () -> IForgeMenuType.create(MARMITEGUIMenu::new));
	public static final RegistryObject<MenuType<PlancheGUIMenu>> PLANCHE_GUI = REGISTRY.register("planche_gui", () -> IForgeMenuType.create(PlancheGUIMenu::new));
}
