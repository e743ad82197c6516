/*
 * Registers the OURSBRUN entity type. Through mod-bus events, it also runs the entity's setup work
 * and supplies its attribute set.
 */
package net.mcreator.campupdate.init;

import net.mcreator.campupdate.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CampUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "camp_update");
	public static final RegistryObject<EntityType<OursbrunEntity>> OURSBRUN = REGISTRY.register("oursbrun",
			() -> EntityType.Builder.<OursbrunEntity>m_20704_(OursbrunEntity::new, MobCategory.MONSTER).setCustomClientFactory(OursbrunEntity::new).m_20699_(0.8f, 2f).m_20712_("oursbrun"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers OursbrunEntity.init until after parallel setup, onto the main thread.
		event.enqueueWork(OursbrunEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OURSBRUN.get(), OursbrunEntity.createAttributes().m_22265_());
	}
}
