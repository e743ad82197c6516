// Stand-in
package host;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Host {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<net.minecraft.client.model.geom.ModelLayerLocation, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, net.minecraft.client.renderer.entity.MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.forEach(registry -> System.out.println(registry.map.keySet()));
		System.out.println("client setup bound " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size() + " screens, " + RENDERERS.size() + " renderer, " + LAYERS.size() + " model layer");
	}
	public static void load(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(java.io.File.separatorChar, '.'), false, modClass.getClassLoader());
			// Only MOD-bus subscribers are registered and their Dist list is never checked, so
			// client-only classes load too; Forge checks the side and also registers FORGE-bus
			// subscribers.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(type);
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		for (Object event : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterLayerDefinitions(), new RegisterRenderers()))
			MOD_BUS.post(event);
	}
}
