/*
 * Registers the mod's items with a Forge DeferredRegister in the camp_update namespace: standalone
 * items, the plat series, a spawn egg for the Oursbrun entity and BlockItems for blocks from
 * CampUpdateModBlocks. Block items go through the private block helper. The helper names each item
 * after its block's id, so item and block share a name, and it delays fetching the block until the
 * item supplier runs.
 */
package net.mcreator.campupdate.init;

import net.mcreator.campupdate.item.CouteauItem;
import net.mcreator.campupdate.item.FeuilleItem;
import net.mcreator.campupdate.item.FromageItem;
import net.mcreator.campupdate.item.LitportatifgItem;
import net.mcreator.campupdate.item.MorceaudesteakItem;
import net.mcreator.campupdate.item.MorceaudesteakcuitItem;
import net.mcreator.campupdate.item.MyrtilleItem;
import net.mcreator.campupdate.item.Plat10Item;
import net.mcreator.campupdate.item.Plat11Item;
import net.mcreator.campupdate.item.Plat12Item;
import net.mcreator.campupdate.item.Plat13Item;
import net.mcreator.campupdate.item.Plat14Item;
import net.mcreator.campupdate.item.Plat15Item;
import net.mcreator.campupdate.item.Plat1Item;
import net.mcreator.campupdate.item.Plat2Item;
import net.mcreator.campupdate.item.Plat3Item;
import net.mcreator.campupdate.item.Plat4Item;
import net.mcreator.campupdate.item.Plat5Item;
import net.mcreator.campupdate.item.Plat6Item;
import net.mcreator.campupdate.item.Plat7Item;
import net.mcreator.campupdate.item.Plat8Item;
import net.mcreator.campupdate.item.Plat9Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CampUpdateModItems {
	/**
	 * Declared before every other field, because static initializers run top to bottom and each
	 * field below, including those made through block, calls REGISTRY.register during class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "camp_update");
	/**
	 * Suppliers run only when Forge fires the item registry event, so nothing is constructed at
	 * class load and the fields hold handles until then.
	 */
	public static final RegistryObject<Item> LITPORTATIFG = REGISTRY.register("litportatifg", () -> new LitportatifgItem());
	public static final RegistryObject<Item> COUTEAU = REGISTRY.register("couteau", () -> new CouteauItem());
	/**
	 * The item id comes from the block id, so this registers marmite as an item that matches the
	 * block of the same name.
	 */
	public static final RegistryObject<Item> MARMITE = block(CampUpdateModBlocks.MARMITE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PLANCHEADECOUPER = block(CampUpdateModBlocks.PLANCHEADECOUPER, CreativeModeTab.f_40750_);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than a resolved EntityType, so the
	 * egg can be built before the entity type exists. The two ints are packed colours for the
	 * egg's base and its spots; for example, -16777216 is 0xFF000000, whose low 24 RGB bits are
	 * all zero.
	 */
	public static final RegistryObject<Item> OURSBRUN = REGISTRY.register("oursbrun_spawn_egg", () -> new ForgeSpawnEggItem(CampUpdateModEntities.OURSBRUN, -13491968, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUISSONDEMYRTILLE = block(CampUpdateModBlocks.BUISSONDEMYRTILLE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> FEUILLE = REGISTRY.register("feuille", () -> new FeuilleItem());
	public static final RegistryObject<Item> MORCEAUDESTEAK = REGISTRY.register("morceaudesteak", () -> new MorceaudesteakItem());
	public static final RegistryObject<Item> MORCEAUDESTEAKCUIT = REGISTRY.register("morceaudesteakcuit", () -> new MorceaudesteakcuitItem());
	public static final RegistryObject<Item> MYRTILLE = REGISTRY.register("myrtille", () -> new MyrtilleItem());
	public static final RegistryObject<Item> FROMAGE = REGISTRY.register("fromage", () -> new FromageItem());
	public static final RegistryObject<Item> PLAT_1 = REGISTRY.register("plat_1", () -> new Plat1Item());
	public static final RegistryObject<Item> PLAT_2 = REGISTRY.register("plat_2", () -> new Plat2Item());
	public static final RegistryObject<Item> PLAT_3 = REGISTRY.register("plat_3", () -> new Plat3Item());
	public static final RegistryObject<Item> PLAT_4 = REGISTRY.register("plat_4", () -> new Plat4Item());
	public static final RegistryObject<Item> PLAT_5 = REGISTRY.register("plat_5", () -> new Plat5Item());
	public static final RegistryObject<Item> PLAT_6 = REGISTRY.register("plat_6", () -> new Plat6Item());
	public static final RegistryObject<Item> PLAT_7 = REGISTRY.register("plat_7", () -> new Plat7Item());
	public static final RegistryObject<Item> PLAT_8 = REGISTRY.register("plat_8", () -> new Plat8Item());
	public static final RegistryObject<Item> PLAT_9 = REGISTRY.register("plat_9", () -> new Plat9Item());
	public static final RegistryObject<Item> PLAT_10 = REGISTRY.register("plat_10", () -> new Plat10Item());
	public static final RegistryObject<Item> PLAT_11 = REGISTRY.register("plat_11", () -> new Plat11Item());
	public static final RegistryObject<Item> PLAT_12 = REGISTRY.register("plat_12", () -> new Plat12Item());
	public static final RegistryObject<Item> PLAT_13 = REGISTRY.register("plat_13", () -> new Plat13Item());
	public static final RegistryObject<Item> PLAT_14 = REGISTRY.register("plat_14", () -> new Plat14Item());
	public static final RegistryObject<Item> PLAT_15 = REGISTRY.register("plat_15", () -> new Plat15Item());
	/**
	 * These three block items pass null as the CreativeModeTab, unlike the other block items in
	 * this class.
	 */
	public static final RegistryObject<Item> BUISSONDEMYRTILLE_1 = block(CampUpdateModBlocks.BUISSONDEMYRTILLE_1, null);
	public static final RegistryObject<Item> BUISSONDEMYRTILLE_2 = block(CampUpdateModBlocks.BUISSONDEMYRTILLE_2, null);
	public static final RegistryObject<Item> BUISSONDEMYRILLE_3 = block(CampUpdateModBlocks.BUISSONDEMYRILLE_3, null);

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when items register,
	 * and Forge registers blocks before items. Calling get() outside the lambda would fail during
	 * class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
