/*
 * JUnit checks, run after ModLoader.load(), cover several things. They check that each register
 * holds the expected ids under the mod namespace and that the sounds, lang, advancement and
 * worldgen JSON resources line up with those ids. They also check that the tabs, renderers,
 * throwing items, copper advancement and ore feature behave as expected. The helpers read
 * classpath JSON, use an item once on a fresh Level, and post tick events for a fresh
 * ServerPlayer.
 */
package net.mcreator.moretoolz;

import static net.mcreator.moretoolz.init.GrimreapersweaponaryModItems.*;
import static net.mcreator.moretoolz.init.GrimreapersweaponaryModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.moretoolz.entity.*;
import net.mcreator.moretoolz.item.LeadIngotItem;
import net.mcreator.moretoolz.procedures.YesIAddedCopperEquipmentADVProcedure;
import net.mcreator.moretoolz.world.features.ores.LeadOreFeature;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class GrimreapersweaponaryModTest {
	/**
	 * This runs once before any test, so the registers, ModLoader.TABS and ModLoader.RENDERERS are
	 * read only after loading.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The leading "/" makes the path start at the classpath root. A missing file gives a null
	 * stream, and the InputStreamReader constructor then throws NullPointerException.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	/**
	 * It fails if any id lies outside the mod namespace, then returns the paths in the key order
	 * of entries, which the List.of comparisons below depend on.
	 */
	static List<String> paths(IForgeRegistry<?> registry) {
		assertTrue(registry.entries.keySet().stream().allMatch(id -> id.namespace().equals("grimreapersweaponary")));
		return registry.entries.keySet().stream().map(ResourceLocation::path).toList();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		assertEquals(60, paths(ITEMS).size());
		assertInstanceOf(LeadIngotItem.class, LEAD_INGOT.get());
		assertEquals(51, ITEMS.entries.values().stream().filter(SwordItem.class::isInstance).count());
		// Each armour piece is its own nested subclass, so the four pieces count as four distinct
		// classes.
		assertEquals(4, ITEMS.entries.values().stream().filter(ArmorItem.class::isInstance).map(Object::getClass).distinct().count());
		assertEquals(List.of("lead_block", "lead_ore"), paths(BLOCKS));
		assertEquals(List.of("musicforoverwoldoverture", "whispersofthewild", "musicwhispersofthewild"), paths(SOUND_EVENTS));
		assertEquals(List.of("spike_ball_projectile", "throwing_knifes_projectile"), paths(ENTITY_TYPES));
		assertEquals(List.of("lead_ore"), paths(FEATURES));
	}

	@Test
	void everySoundEventHasItsSoundsJsonEntryAndFile() {
		JsonObject sounds = json("assets/grimreapersweaponary/sounds.json");
		// For each sound event, only the first file of its sounds.json entry is checked. For
		// example, "grimreapersweaponary:x" becomes the resource
		// /assets/grimreapersweaponary/sounds/x.ogg.
		for (SoundEvent sound : SOUND_EVENTS.entries.values())
			assertNotNull(ModLoader.class.getResource(sounds.getAsJsonObject(sound.location().path()).getAsJsonArray("sounds").get(0).getAsString()
					.replace("grimreapersweaponary:", "/assets/grimreapersweaponary/sounds/") + ".ogg"));
	}

	@Test
	void moreToolzListsItsEntriesInTheWrittenOrder() {
		List<Item> items = List.copyOf(ITEMS.entries.values());
		// The plus one makes DIAMOND_PIKE inclusive. The tab must hold every item from the first
		// registered item through DIAMOND_PIKE, in registration order, and nothing more.
		assertEquals(items.subList(0, items.indexOf(DIAMOND_PIKE.get()) + 1), ModLoader.TABS.get(MORE_TOOLZ.getId()));
		assertTab(MORE_TOOLZ, BATTLE_AXE);
	}

	@Test
	void throwablesTabListsTheThrowables() {
		assertEquals(List.of(THROWING_KNIFES.get(), SPIKE_BALL.get()), ModLoader.TABS.get(GRIM_REAPERS_WEAPONARY_THROWABLES.getId()));
		assertTab(GRIM_REAPERS_WEAPONARY_THROWABLES, SPIKE_BALLE);
	}

	/**
	 * The icon stack's item must be the very registry instance, and en_us.json must define the tab
	 * title's key.
	 */
	static void assertTab(RegistryObject<CreativeModeTab> tab, RegistryObject<Item> icon) {
		assertSame(icon.get(), tab.get().icon.get().m_41720_());
		assertTrue(json("assets/grimreapersweaponary/lang/en_us.json").has(tab.get().title.key()));
	}

	@Test
	void onlyToolsAndUtilitiesGetsTheRapiers() {
		assertEquals(List.of(IRON_RAPIER.get(), DIAMOND_RAPIER.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_.location()));
		// This checks that the iron rapier appears in the f_256869_ tab and in no other tab.
		ModLoader.TABS.forEach((tab, entries) -> assertEquals(tab.equals(CreativeModeTabs.f_256869_.location()), entries.contains(IRON_RAPIER.get())));
	}

	@Test
	void eachProjectileIsDrawnAsItsItem() {
		for (EntityType<?> type : ENTITY_TYPES.entries.values())
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()));
	}

	@Test
	void throwablesThrowTheirOwnProjectileOnTheServerOnly() {
		// Map.of has no fixed order, which is harmless here because each call to use builds its
		// own level.
		Map.of(SPIKE_BALL.get(), SpikeBallProjectileEntity.class, THROWING_KNIFES.get(), ThrowingKnifesProjectileEntity.class).forEach((item, type) -> {
			Player thrower = use(item, false);
			// Index 0 is the only entity, since use has already asserted that the server level
			// holds exactly one.
			AbstractArrow projectile = (AbstractArrow) thrower.m_9236_().entities.get(0);
			assertInstanceOf(type, projectile);
			assertSame(thrower, projectile.m_19749_());
			assertSame(item, ((ItemSupplier) projectile).m_7846_().m_41720_());
			// The client-side call must still empty the stack but spawn nothing.
			use(item, true);
		});
	}

	/**
	 * The player gets a one-item main-hand stack and uses it once. A server level uses
	 * ServerPlayer and must end with one entity, while a client level must end with none.
	 */
	static Player use(Item item, boolean clientSide) {
		Level level = new Level(Level.f_46428_, clientSide);
		Player player = clientSide ? new Player(level) : new ServerPlayer(level);
		player.mainHand = new ItemStack(item);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.mainHand.m_41613_());
		assertEquals(clientSide ? 0 : 1, level.entities.size());
		return player;
	}

	@Test
	void copperHeldAtTickEndAwardsTheAdvancement() {
		// START failing while END passes shows that the award happens only at tick end. The last
		// line calls the procedure directly instead of posting an event.
		assertTrue(awarded(COPPER_ARMOR_LEGGINGS, tick(TickEvent.Phase.END)));
		assertFalse(awarded(COPPER_ARMOR_LEGGINGS, tick(TickEvent.Phase.START)));
		assertFalse(awarded(IRON_SPEAR, tick(TickEvent.Phase.END)));
		assertTrue(awarded(COPPER_CUTLASS, YesIAddedCopperEquipmentADVProcedure::execute));
	}

	static Consumer<ServerPlayer> tick(TickEvent.Phase phase) {
		// The event is posted on the global Forge bus, so the listener that awards the advancement
		// must be subscribed there.
		return player -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	/**
	 * The player starts with only the given stack in its inventory. m_136041_ reads
	 * data/grimreapersweaponary/advancements/yes_i_added_copper_equipment.json, and m_8193_ is
	 * true once every criterion listed there is awarded.
	 */
	static boolean awarded(RegistryObject<Item> held, Consumer<ServerPlayer> tick) {
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false));
		player.m_150109_().items.add(new ItemStack(held.get()));
		tick.accept(player);
		return player.m_135996_(player.f_8924_.m_136041_(new ResourceLocation("grimreapersweaponary:yes_i_added_copper_equipment"))).m_8193_();
	}

	@Test
	void worldgenReachesTheLeadOreFeatureInTheOverworldOnly() {
		// The test follows the biome modifier to the placed feature, then to the configured
		// feature, then to its feature type, reading each id from the previous file. A wrong id at
		// any step therefore fails the test.
		String placed = json("data/grimreapersweaponary/forge/biome_modifier/lead_ore.json").get("features").getAsString();
		JsonObject configured = json(worldgen("configured_feature", json(worldgen("placed_feature", placed)).get("feature").getAsString()));
		LeadOreFeature feature = (LeadOreFeature) FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
		// The same feature must place in an f_46428_ level and refuse to place in an f_46429_ one.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_, false))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_, false))));
	}

	/**
	 * This turns a namespaced id into a data path. For example, kind placed_feature with
	 * grimreapersweaponary:lead_ore gives
	 * data/grimreapersweaponary/worldgen/placed_feature/lead_ore.json.
	 */
	static String worldgen(String kind, String id) {
		return "data/" + id.replace(":", "/worldgen/" + kind + "/") + ".json";
	}
}
