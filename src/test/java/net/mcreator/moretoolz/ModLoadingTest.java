package net.mcreator.moretoolz;

import static net.mcreator.moretoolz.init.GrimreapersweaponaryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.moretoolz.init.GrimreapersweaponaryModEntities;
import net.mcreator.moretoolz.init.GrimreapersweaponaryModTabs;
import net.mcreator.moretoolz.item.LeadIngotItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ModLoadingTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	static List<String> paths(IForgeRegistry<?> registry) {
		assertTrue(registry.entries.keySet().stream().allMatch(id -> id.namespace().equals("grimreapersweaponary")));
		return registry.entries.keySet().stream().map(ResourceLocation::path).toList();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		assertEquals(60, paths(ForgeRegistries.ITEMS).size());
		assertInstanceOf(LeadIngotItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("grimreapersweaponary:lead_ingot")));
		assertEquals(51, ForgeRegistries.ITEMS.entries.values().stream().filter(SwordItem.class::isInstance).count());
		assertEquals(4, ForgeRegistries.ITEMS.entries.values().stream().filter(ArmorItem.class::isInstance).map(Object::getClass).distinct().count());
		assertEquals(List.of("lead_block", "lead_ore"), paths(ForgeRegistries.BLOCKS));
		assertEquals(List.of("musicforoverwoldoverture", "whispersofthewild", "musicwhispersofthewild"), paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("spike_ball_projectile", "throwing_knifes_projectile"), paths(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("lead_ore"), paths(ForgeRegistries.FEATURES));
	}

	@Test
	void moreToolzListsItsEntriesInTheWrittenOrder() {
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.entries.values());
		assertEquals(items.subList(0, items.indexOf(DIAMOND_PIKE.get()) + 1), ModLoader.TABS.get(GrimreapersweaponaryModTabs.MORE_TOOLZ.getId()));
		assertTab(GrimreapersweaponaryModTabs.MORE_TOOLZ, BATTLE_AXE);
	}

	@Test
	void throwablesTabListsTheThrowables() {
		assertEquals(List.of(THROWING_KNIFES.get(), SPIKE_BALL.get()), ModLoader.TABS.get(GrimreapersweaponaryModTabs.GRIM_REAPERS_WEAPONARY_THROWABLES.getId()));
		assertTab(GrimreapersweaponaryModTabs.GRIM_REAPERS_WEAPONARY_THROWABLES, SPIKE_BALLE);
	}

	static void assertTab(RegistryObject<CreativeModeTab> tab, RegistryObject<Item> icon) {
		assertSame(icon.get(), tab.get().icon.get().m_41720_());
		assertTrue(json("assets/grimreapersweaponary/lang/en_us.json").has(tab.get().title.key()));
	}

	@Test
	void onlyToolsAndUtilitiesGetsTheRapiers() {
		assertEquals(List.of(IRON_RAPIER.get(), DIAMOND_RAPIER.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_.location()));
		ModLoader.TABS.forEach((tab, entries) -> assertEquals(tab.equals(CreativeModeTabs.f_256869_.location()), entries.contains(IRON_RAPIER.get())));
	}

	@Test
	void eachProjectileIsDrawnAsItsItem() {
		for (RegistryObject<?> type : List.of(GrimreapersweaponaryModEntities.SPIKE_BALL_PROJECTILE, GrimreapersweaponaryModEntities.THROWING_KNIFES_PROJECTILE))
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(type.get()).create(new EntityRendererProvider.Context()));
	}
}
