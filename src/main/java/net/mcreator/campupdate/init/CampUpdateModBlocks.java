/*
 * Registers six blocks under the camp_update namespace with a Forge DeferredRegister. Each lambda
 * builds its block only when the registry event runs, and the RegistryObject fields resolve to
 * those instances afterwards. CampUpdateModItems wraps every one of these through its block
 * helper, reusing the block's id as the item name.
 */
package net.mcreator.campupdate.init;

import net.mcreator.campupdate.block.Buissondemyrille3Block;
import net.mcreator.campupdate.block.Buissondemyrtille1Block;
import net.mcreator.campupdate.block.Buissondemyrtille2Block;
import net.mcreator.campupdate.block.BuissondemyrtilleBlock;
import net.mcreator.campupdate.block.MarmiteBlock;
import net.mcreator.campupdate.block.PlancheadecouperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CampUpdateModBlocks {
	/**
	 * REGISTRY must stay declared first, because static fields initialize top to bottom and every
	 * field below calls it during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "camp_update");
	public static final RegistryObject<Block> MARMITE = REGISTRY.register("marmite", () -> new MarmiteBlock());
	public static final RegistryObject<Block> PLANCHEADECOUPER = REGISTRY.register("plancheadecouper", () -> new PlancheadecouperBlock());
	public static final RegistryObject<Block> BUISSONDEMYRTILLE = REGISTRY.register("buissondemyrtille", () -> new BuissondemyrtilleBlock());
	public static final RegistryObject<Block> BUISSONDEMYRTILLE_1 = REGISTRY.register("buissondemyrtille_1", () -> new Buissondemyrtille1Block());
	public static final RegistryObject<Block> BUISSONDEMYRTILLE_2 = REGISTRY.register("buissondemyrtille_2", () -> new Buissondemyrtille2Block());
	public static final RegistryObject<Block> BUISSONDEMYRILLE_3 = REGISTRY.register("buissondemyrille_3", () -> new Buissondemyrille3Block());
}
