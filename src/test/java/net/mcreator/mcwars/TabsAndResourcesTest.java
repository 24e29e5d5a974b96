/*
 * Checks the creative tabs and the asset files behind every registered id. One test compares each
 * tab's title, icon item and display items, in order, with fixed lists. The other reads
 * en_us.json, the item models and sounds.json from the class path. It asserts that each item,
 * entity, tab and key has a name, and that each item texture and sound file exists. Each failure
 * message carries the id or file that failed.
 */
package net.mcreator.mcwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.mcwars.init.McwarsModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TabsAndResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static String id(Item item) {
		// Items are identified by path alone, without the namespace.
		return ForgeRegistries.ITEMS.getKey(item).path();
	}

	/**
	 * Opens a class-path resource as UTF-8 JSON; a missing path gives a null stream, which makes
	 * the reader constructor throw.
	 */
	private static JsonObject json(String path) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(TabsAndResourcesTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void eachTabHoldsItsEntriesInOrderWithItsIconAndTitle() {
		// Each list holds the tab's title, then its icon item's id, then its display items in the
		// order the tab lists them.
		Map<RegistryObject<CreativeModeTab>, List<String>> tabs = Map.of(McwarsModTabs.MCWARSTANKTAB,
				List.of("item_group.mcwars.mcwarstanktab", "tankturret", "t_34_spawn_egg", "panzer_4_spawn_egg", "tankmotor", "tanktreads", "tankturret", "panzer_1_spawn_egg", "m_4sherman_spawn_egg", "panzer_8maus_spawn_egg", "sturmgeschutz_spawn_egg", "flak_1836_spawn_egg"),
				McwarsModTabs.RABINS_MILITARY_PLANES, List.of("item_group.mcwars.marlows_military_planes", "planeicon", "bf_109_spawn_egg"), McwarsModTabs.RABINSMILITARYPRINTS,
				List.of("item_group.mcwars.marlowsmilitaryprints", "t_34blueprint", "panzer_1blueprint", "t_34blueprint", "panzer_4blueprint", "mausblueprints", "m_4shermanblueprint", "sturmgeschutzblueprint"));
		tabs.forEach((tab, expected) -> {
			// The display name must come back as the raw translation key, which the other test
			// looks up in en_us.json.
			assertEquals(expected.get(0), tab.get().getDisplayName().getString());
			assertEquals(expected.get(1), id(tab.get().getIconItem().getItem()));
			assertEquals(expected.subList(2, expected.size()), tab.get().getDisplayItems().stream().map(stack -> id(stack.getItem())).toList());
		});
	}

	@Test
	void everyIdHasItsNameAndEveryItemAndSoundItsFiles() throws Exception {
		JsonObject lang = json("/assets/mcwars/lang/en_us.json");
		// Items and entity types need keys of the form item.mcwars.<path> and
		// entity.mcwars.<path>; tabs and key mappings need their own name as a key.
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> assertTrue(lang.has("item.mcwars." + entry.getKey().path()), entry.getKey().toString()));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(entry -> assertTrue(lang.has("entity.mcwars." + entry.getKey().path()), entry.getKey().toString()));
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach(entry -> assertTrue(lang.has(entry.getValue().getDisplayName().getString()), entry.getKey().toString()));
		for (KeyMapping key : Minecraft.m_91087_().keyMappings)
			assertTrue(lang.has(key.getName()), key.getName());
		// Every item model needs a parent; only models with a textures block are checked, through
		// layer0 only.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getKey).toList()) {
			JsonObject model = json("/assets/mcwars/models/item/" + item.path() + ".json");
			assertNotNull(model.get("parent"), item.toString());
			if (model.has("textures")) {
				ResourceLocation texture = new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString());
				// A layer0 of namespace:path resolves to /assets/<namespace>/textures/<path>.png,
				// for example mcwars:item/x to /assets/mcwars/textures/item/x.png.
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), texture.toString());
			}
		}
		JsonObject sounds = json("/assets/mcwars/sounds.json");
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(entry -> {
			// Each sound event's path names its entry in sounds.json; every string in that entry's
			// sounds array is a file id resolving to /assets/<namespace>/sounds/<path>.ogg.
			for (JsonElement sound : sounds.getAsJsonObject(entry.getValue().getLocation().path()).getAsJsonArray("sounds")) {
				ResourceLocation file = new ResourceLocation(sound.getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
			}
		});
	}
}
