/*
 * Registers three world-generation features with a Forge DeferredRegister under camp_update. Each
 * entry's supplier is a static feature method on its feature class, and it is called only when the
 * feature registry event runs.
 */
package net.mcreator.campupdate.init;

import net.mcreator.campupdate.world.features.CampFeature;
import net.mcreator.campupdate.world.features.CampmarchandFeature;
import net.mcreator.campupdate.world.features.ores.Buissondemyrille3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CampUpdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "camp_update");
	public static final RegistryObject<Feature<?>> CAMP = REGISTRY.register("camp", CampFeature::feature);
	/**
	 * The id buissondemyrille_3 also names a block and an item, but these sit in separate
	 * registries, so the names don't clash.
	 */
	public static final RegistryObject<Feature<?>> BUISSONDEMYRILLE_3 = REGISTRY.register("buissondemyrille_3", Buissondemyrille3Feature::feature);
	public static final RegistryObject<Feature<?>> CAMPMARCHAND = REGISTRY.register("campmarchand", CampmarchandFeature::feature);

}
