/*
 * Checks that loading the mod through the launcher registers exactly the expected ids, in the
 * stated order: eight entity types, eighteen items, two sounds, three creative tabs and four key
 * mappings, plus four network messages on the packet handler.
 */
package net.mcreator.mcwars;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.mcwars.network.DeutschlandliedMessage;
import net.mcreator.mcwars.network.PlaneinvisMessage;
import net.mcreator.mcwars.network.TankMachinegunMessage;
import net.mcreator.mcwars.network.TankshootMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class McwarsModLoadTest {
	/**
	 * Turns registry keys into namespace:path strings in the order getEntries yields them, so the
	 * List comparisons below also check registration order.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getEntries().stream().map(entry -> entry.getKey().toString()).toList();
	}

	@Test
	void loadingRegistersAllTheModDeclares() throws Exception {
		Launcher.load();
		assertEquals(List.of("mcwars:t_34", "mcwars:panzer_4", "mcwars:panzer_1", "mcwars:m_4sherman", "mcwars:bf_109", "mcwars:panzer_8maus", "mcwars:sturmgeschutz", "mcwars:flak_1836"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("mcwars:t_34_spawn_egg", "mcwars:panzer_4_spawn_egg", "mcwars:tankmotor", "mcwars:tanktreads", "mcwars:tankturret", "mcwars:panzer_1blueprint", "mcwars:t_34blueprint", "mcwars:panzer_1_spawn_egg", "mcwars:panzer_4blueprint",
				"mcwars:m_4sherman_spawn_egg", "mcwars:bf_109_spawn_egg", "mcwars:panzer_8maus_spawn_egg", "mcwars:planeicon", "mcwars:mausblueprints", "mcwars:sturmgeschutz_spawn_egg", "mcwars:m_4shermanblueprint", "mcwars:sturmgeschutzblueprint",
				"mcwars:flak_1836_spawn_egg"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("mcwars:panzer", "mcwars:deutschlandlied"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("mcwars:mcwarstanktab", "mcwars:marlows_military_planes", "mcwars:marlowsmilitaryprints"), ids(ForgeRegistries.CREATIVE_MODE_TABS));
		// Key mapping names are compared in the order the mappings were added to the client.
		assertEquals(List.of("key.mcwars.tankshoot", "key.mcwars.tank_machinegun", "key.mcwars.planeinvis", "key.mcwars.deutschlandlied"), Minecraft.m_91087_().keyMappings.stream().map(KeyMapping::getName).toList());
		// Message ids must be exactly 0 to 3; the classes are compared as a set because which id
		// each class gets is not checked.
		assertEquals(Set.of(0, 1, 2, 3), McwarsMod.PACKET_HANDLER.getMessageTypes().keySet());
		assertEquals(Set.of(TankshootMessage.class, TankMachinegunMessage.class, PlaneinvisMessage.class, DeutschlandliedMessage.class), Set.copyOf(McwarsMod.PACKET_HANDLER.getMessageTypes().values()));
	}
}
