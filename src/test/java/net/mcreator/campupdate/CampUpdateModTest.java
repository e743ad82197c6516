/*
 * JUnit tests that load the mod through Host and then exercise blocks, menus, button handlers,
 * items, the bear entity and world features. They run against a ServerLevel and a ServerPlayer and
 * check the resulting slots, blocks and registrations. JUnit gives each test a fresh level and
 * player, while the Minecraft instance and its current screen are shared.
 */
package net.mcreator.campupdate;

import static net.mcreator.campupdate.init.CampUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.systems.*;
import host.*;
import net.mcreator.campupdate.client.model.*;
import net.mcreator.campupdate.entity.*;
import net.mcreator.campupdate.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CampUpdateModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	Minecraft minecraft = Minecraft.m_91087_();
	BlockPos pos = new BlockPos(0, 61, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so the registries and event handlers are filled before any test
		// runs.
		Host.load(CampUpdateMod.class);
	}

	Block block() {
		return level.m_8055_(pos).m_60734_();
	}

	List<Slot> open(RegistryObject<Block> block) {
		// State, hand and hit are null; the shown use handlers never read them.
		block.get().m_6227_(null, level, pos, player, null, null);
		((AbstractContainerScreen<?>) minecraft.f_91080_).m_6305_(null, 0, 0, 0);
		return player.f_36096_.f_38839_;
	}

	/**
	 * Replaces the given slot with count items and presses the screen's first button. It returns
	 * slot 1, which is the pot's output but the board's input.
	 */
	ItemStack click(List<Slot> slots, int slot, ItemLike item, int count) {
		slots.get(slot).m_5852_(new ItemStack(item, count));
		minecraft.f_91080_.buttons.get(0).onPress().m_93750_(null);
		return slots.get(1).m_7993_();
	}

	@Test
	void loads() {
		var bear = CampUpdateModEntities.OURSBRUN.get();
		// Expected entry counts for blocks, items, entity types, features and menu types, in
		// Host.REGISTRIES order.
		assertEquals(List.of(6, 29, 1, 3, 2), Host.REGISTRIES.stream().map(registry -> registry.map.size()).toList());
		assertTrue(MenuScreens.SCREENS.size() == 2 && Host.LAYERS.size() == 1 && Host.ATTRIBUTES.containsKey(bear) && SpawnPlacements.RULES.containsKey(bear));
	}

	@Test
	void marmite() {
		List<Slot> slots = open(CampUpdateModBlocks.MARMITE);
		// The wrong input leaves the output empty.
		assertTrue(click(slots, 0, Items.f_42579_, 3).m_41619_());
		// Setting slot 0 replaces the previous stack, so 5 raw pieces cook into 5 cooked pieces.
		assertEquals(new ItemStack(MORCEAUDESTEAKCUIT.get(), 5), click(slots, 0, MORCEAUDESTEAK.get(), 5));
		// Key 256 closes the screen, which hands the menu's items back to the player.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(List.of(new ItemStack(MORCEAUDESTEAKCUIT.get(), 5), ItemStack.f_41583_), List.of(player.m_150109_().m_8020_(0), player.m_150109_().m_8020_(1)));
	}

	@Test
	void planche() {
		List<Slot> slots = open(CampUpdateModBlocks.PLANCHEADECOUPER);
		// Without a knife the press changes nothing, and slot 1 keeps its 3 items.
		click(slots, 1, Items.f_42579_, 3);
		slots.get(2).m_5852_(new ItemStack(FEUILLE.get(), 1));
		// The knife is now present, but the occupied output slot blocks the cut, so the count
		// stays 3.
		assertEquals(3, click(slots, 0, COUTEAU.get(), 1).m_41613_());
		// Count 0 makes an empty stack, freeing slot 2, so this press converts the items and
		// empties slot 1.
		assertTrue(click(slots, 2, FEUILLE.get(), 0).m_41619_());
		// 3 items times 2 gives 6 steak pieces, and the knife is not used up.
		assertEquals(List.of(new ItemStack(COUTEAU.get(), 1), new ItemStack(MORCEAUDESTEAK.get(), 6)), List.of(slots.get(0).m_7993_(), slots.get(2).m_7993_()));
	}

	@Test
	void bush() {
		level.m_46597_(pos, CampUpdateModBlocks.BUISSONDEMYRTILLE.get().m_49966_());
		for (var stage : List.of(CampUpdateModBlocks.BUISSONDEMYRTILLE_1, CampUpdateModBlocks.BUISSONDEMYRTILLE_2, CampUpdateModBlocks.BUISSONDEMYRILLE_3)) {
			// Three random ticks walk the chain BUISSONDEMYRTILLE, _1, _2, then
			// BUISSONDEMYRILLE_3.
			block().m_213898_(null, level, pos, null);
			assertSame(stage.get(), block());
		}
		// The ripe stage takes no random ticks.
		assertFalse(block().m_6724_(null));
		block().m_6227_(null, level, pos, player, null, null);
		assertEquals(new ItemStack(MYRTILLE.get(), 2), player.m_150109_().m_8020_(0));
		assertSame(CampUpdateModBlocks.BUISSONDEMYRTILLE_1.get(), block());
	}

	@Test
	void bear() {
		var bear = (OursbrunEntity) ((ForgeSpawnEggItem) OURSBRUN.get()).type.get().m_20615_(level);
		assertEquals(45, bear.m_21133_(Attributes.f_22276_));
		// Goal priorities in registration order; no goal uses priority 6.
		assertEquals(List.of(1, 2, 3, 4, 5, 7), bear.f_21345_.goals.stream().map(Map.Entry::getKey).toList());
		assertTrue(((TemptGoal) bear.f_21345_.goals.get(5).getValue()).items.test(new ItemStack(Items.f_42784_, 1)));
		assertEquals("entity.polar_bear.death", bear.m_5592_().m_11660_().m_135815_());
		var packet = (SpawnEntity) bear.m_5654_();
		assertInstanceOf(OursbrunEntity.class, packet.type().customClientSpawn(packet, level));
		MobRenderer renderer = Host.RENDERERS.get(packet.type());
		Modelcustom_model model = (Modelcustom_model) renderer.m_7200_();
		// Feeds fixed pose inputs, and the next assertion pins the head and leg0 rotations they
		// must produce.
		model.m_6973_(bear, 0, 1, 0, 90, 0);
		assertEquals(List.of((float) Math.PI / 2, -1f), List.of(model.head.f_104204_, model.leg0.f_104203_));
		// Throws if the renderer's texture file is absent from the classpath assets.
		RenderSystem.m_157456_(0, renderer.m_5478_(bear));
	}

	@Test
	void food() {
		assertSame(CreativeModeTab.f_40755_, MYRTILLE.get().m_41471_());
		// Only relative food values are checked: raw below cooked, and cheese below PLAT_15.
		assertTrue(MORCEAUDESTEAK.get().m_41473_().m_38744_() < MORCEAUDESTEAKCUIT.get().m_41473_().m_38744_());
		assertTrue(FROMAGE.get().m_41473_().m_38744_() < PLAT_15.get().m_41473_().m_38744_());
		assertEquals(1, COUTEAU.get().m_41459_());
	}

	@Test
	void worldgen() {
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		// Column x 9 gets a different block under its surface, so placing there must fail the
		// ground check.
		level.m_46597_(new BlockPos(9, 60, 0), Blocks.f_49992_.m_49966_());
		for (var feature : List.of(CampUpdateModFeatures.CAMP, CampUpdateModFeatures.CAMPMARCHAND, CampUpdateModFeatures.BUISSONDEMYRILLE_3)) {
			assertFalse(((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(9, 0, 0), null)));
			assertTrue(((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, pos, null)));
			// Either a block was set at pos, or the level must have recorded this feature's id as
			// the structure placed there.
			assertTrue(block() != Blocks.f_50016_ || feature.getId().equals(level.structures.get(pos)));
		}
		// The bush feature runs last, so pos ends up holding the ripe bush.
		assertSame(CampUpdateModBlocks.BUISSONDEMYRILLE_3.get(), block());
	}
}
