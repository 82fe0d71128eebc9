/*
 * Checks the mod's registrations, Jeremiah boss entity, head block, glowstone blocks, sword, tabs,
 * trades and renderer inside a small loaded world. The static block loads the mod once. JUnit then
 * gives each test a fresh level, attacking player and spawned Jeremiah from the field
 * initializers. Each test compares a list of expected values with a list of actual ones. The
 * helper last finds entities the code spawned, and post and tab send events through the mod bus
 * and return what the handlers collected.
 */
package net.mcreator.jeremiah;

import static net.mcreator.jeremiah.init.JeremiahModItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.jeremiah.entity.JeremiahEntity;
import net.mcreator.jeremiah.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class JeremiahModTest {
	static {
		// This runs in the class initializer, so the registries are filled before any instance
		// field below calls JEREMIAH.get().
		ModLoader.load("net.mcreator.jeremiah");
	}

	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	DamageSource attack = new DamageSource("player_attack", player, player);
	/**
	 * The position checks compare against this entity's m_20182_ rather than against the literal
	 * (1, 2, 3).
	 */
	JeremiahEntity jeremiah = JeremiahModEntities.JEREMIAH.get().m_262496_(level, new BlockPos(1, 2, 3), MobSpawnType.SPAWN_EGG);

	<T> T last(Class<T> type) {
		// Returns the last match in getEntities order, or null when none exists, so a test sees
		// the latest entity of that type.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> b).orElse(null);
	}

	@Test
	void load() {
		// Expected entry counts, in the order of the second list: 2 sound events, 3 blocks, 5
		// items, and one entity type, POI type and profession.
		assertEquals(List.of(2, 3, 5, 1, 1, 1), List.of(SOUND_EVENTS.size(), BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), POI_TYPES.size(), VILLAGER_PROFESSIONS.size()));
	}

	@Test
	void spawn() {
		// No other bolt has been made yet, so this is the one from Jeremiah's spawn: it must be
		// visual only and stand at Jeremiah's position.
		var bolt = last(LightningBolt.class);
		assertEquals(List.of(600f, 600f, "Jeremiah", true, true, jeremiah.m_20182_()), List.of(jeremiah.m_21233_(), jeremiah.m_21223_(), jeremiah.m_5446_().getText(),
				jeremiah.m_21573_().m_26575_().getCanOpenDoors(), bolt.getVisualOnly(), bolt.m_20182_()));
	}

	@Test
	void damage() throws Exception {
		// Magic from a thrown potion or an effect cloud must be refused; the 590 checked below
		// shows none of these calls took health.
		for (var direct : List.of(new ThrownPotion(level), new AreaEffectCloud(level)))
			assertFalse(jeremiah.m_6469_(new DamageSource("magic", direct, null), 10));
		// Reflects over every public String constant in DamageTypes and expects each of those
		// types, with no entity, to be refused as well.
		for (var field : DamageTypes.class.getFields())
			if (field.get(null) instanceof String type)
				assertFalse(jeremiah.m_6469_(new DamageSource(type, null, null), 10), type);
		// Only the player attack lands: 600 - 10 leaves 590, and the hurt sound is the mod's
		// JEREMIAHHIT.
		assertEquals(List.of(true, 590f, JeremiahModSounds.JEREMIAHHIT.get(), JeremiahModSounds.JEREMIAHDEATH.get()),
				List.of(jeremiah.m_6469_(attack, 10), jeremiah.m_21223_(), jeremiah.m_7975_(attack), jeremiah.m_5592_()));
	}

	@Test
	void bossBar() throws Exception {
		// bossInfo is private, so reflection is the only way to read the bar's players and
		// progress.
		var field = JeremiahEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(jeremiah);
		var gone = new ServerPlayer(level);
		jeremiah.m_6457_(player);
		jeremiah.m_6457_(gone);
		// Removing the second player must leave only player on the bar.
		jeremiah.m_6452_(gone);
		jeremiah.m_6469_(attack, 150);
		// Progress is read after m_8024_ runs: (600 - 150) / 600 = 0.75.
		jeremiah.m_8024_();
		assertEquals(List.of(Set.of(player), 0.75f), List.of(bar.getPlayers(), bar.getProgress()));
	}

	@Test
	void death() {
		// A generic death with no attacker must drop nothing.
		jeremiah.m_6667_(new DamageSource("generic", null, null));
		assertNull(last(ItemEntity.class));
		// A 600-point player attack takes all of the 600 health, and the severed head must then
		// drop at Jeremiah's position.
		jeremiah.m_6469_(attack, 600);
		var drop = last(ItemEntity.class);
		assertEquals(List.of(JEREMIAHS_SEVERED_HEAD.get(), jeremiah.m_20182_()), List.of(drop.getItem().getItem(), drop.m_20182_()));
	}

	@Test
	void clientSpawn() {
		// m_5654_ must give a SpawnEntity packet whose entity type rebuilds a JeremiahEntity on
		// the client.
		var packet = (PlayMessages.SpawnEntity) jeremiah.m_5654_();
		assertInstanceOf(JeremiahEntity.class, packet.getType().customClientSpawn(packet, level));
	}

	List<Double> nose(BlockState state) {
		// Takes box index 6 of the m_5940_ shape and scales it by 16 into pixel units, listed as
		// min x, y, z then max x, y, z.
		return state.m_60734_().m_5940_(state, level, null, null).getBoxes().get(6).stream().map(v -> v * 16).toList();
	}

	@Test
	void severedHead() {
		var state = JeremiahModBlocks.JEREMIAHS_SEVERED_HEAD.get().m_5573_(new BlockPlaceContext(NORTH));
		var head = state.m_60734_();
		// A context facing NORTH must place the head facing SOUTH; turning clockwise 90 gives
		// WEST, and mirroring LEFT_RIGHT gives NORTH.
		assertEquals(List.of(SOUTH, WEST, NORTH), List.of(state.m_61143_(f_54117_), state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(f_54117_), head.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(f_54117_)));
		assertEquals(List.of(7.0, 9.0, 12.0, 9.0, 13.0, 14.0), nose(state));
		// A 180-degree turn maps each x or z value c to 16 - c and swaps min with max, so x 7..9
		// stays 7..9, z 12..14 becomes 2..4, and y is unchanged.
		assertEquals(List.of(7.0, 9.0, 2.0, 9.0, 13.0, 4.0), nose(state.m_60717_(Rotation.CLOCKWISE_180)));
		assertTrue(head.m_5909_(state, level, null, null).getBoxes().isEmpty());
		level.m_7731_(new BlockPos(4, 5, 6), state, 3);
		assertNotNull(last(LightningBolt.class));
	}

	@Test
	void glowstone() {
		var plain = JeremiahModBlocks.ENCASED_GLOWSTONE.get().m_49966_();
		var redstone = JeremiahModBlocks.REDSTONE_ENCASED_GLOWSTONE.get().m_49966_();
		var block = redstone.m_60734_();
		assertEquals(List.of(15, 15, true, 15), List.of(plain.m_60791_(), redstone.m_60791_(), block.m_7899_(redstone), block.m_6378_(redstone, level, null, NORTH)));
	}

	@Test
	void sword() {
		var sword = (SwordItem) JEREMIAHS_SWORD.get();
		// Calls m_7579_ with the player as both target and attacker; the player's m_20094_ must
		// then read 100, and a bolt must exist.
		sword.m_7579_(new ItemStack(sword), player, player);
		assertEquals(List.of(23f, true, 100, true), List.of(sword.m_43299_(), sword.m_5812_(null), player.m_20094_(), last(LightningBolt.class) != null));
	}

	<E> E post(E event) {
		// Posts on the mod bus and returns the same event, so the caller can read what the
		// handlers filled in.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	List<Item> tab(String key) {
		return post(new BuildCreativeModeTabContentsEvent(key)).getItems();
	}

	@Test
	void creativeTabs() {
		// The spawn egg and the sword each go to one CreativeModeTabs key, while a bare "combat"
		// string, which is not one of those constants, must collect nothing.
		assertEquals(List.of(List.of(JEREMIAH_SPAWN_EGG.get()), List.of(JEREMIAHS_SWORD.get()), List.of()), List.of(tab(CreativeModeTabs.f_256731_), tab(CreativeModeTabs.f_256869_), tab("combat")));
	}

	@Test
	void fanboyTrades() {
		var fanboy = new VillagerTradesEvent(JeremiahModVillagerProfessions.JEREMIAH_FANBOY.get());
		// Trades are posted on the Forge bus, not the mod bus; level 1 must hold exactly one
		// trade, the severed head for the sword.
		MinecraftForge.EVENT_BUS.post(fanboy);
		var trade = fanboy.getTrades().get(1).get(0);
		assertEquals(List.of(1, JEREMIAHS_SEVERED_HEAD.get(), JEREMIAHS_SWORD.get()), List.of(fanboy.getTrades().get(1).size(), trade.getPrice().getItem(), trade.getForSale().getItem()));
		// The profession must accept its own POI supplier as a job site it can take.
		assertTrue(fanboy.getType().getAcquirableJobSite().test(JeremiahModVillagerProfessions.JEREMIAH_FANBOY_POI));
	}

	@Test
	void renderer() {
		MobRenderer renderer = post(new EntityRenderersEvent.RegisterRenderers()).getProviders().get(JeremiahModEntities.JEREMIAH.get()).create(new EntityRendererProvider.Context());
		var pose = new PoseStack();
		renderer.render(jeremiah, pose);
		var texture = renderer.m_5478_(jeremiah);
		// Rendering must scale the pose to 15/16, and the texture it names must exist on the
		// classpath under /assets/<namespace>/<path>.
		assertEquals(15 / 16f, pose.getScale());
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
