// Stand-in
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Every mod gets the one shared Host.MOD_BUS; in Forge each mod has its own bus.
	 */
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return host.Host.MOD_BUS; }
}
