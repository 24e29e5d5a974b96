/*
 * Spawns each vehicle from its spawn egg into the server level and checks its class, box size and
 * health, then seats the server player by interacting with one. spawn places every vehicle at the
 * same point, x 10, y 64, z -3, and returns the spawned entity. The eggs are cast to
 * ForgeSpawnEggItem, so an egg registered as another item type fails with a ClassCastException.
 */
package net.mcreator.mcwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcwars.entity.Bf109Entity;
import net.mcreator.mcwars.entity.Flak1836Entity;
import net.mcreator.mcwars.entity.M4shermanEntity;
import net.mcreator.mcwars.entity.Panzer1Entity;
import net.mcreator.mcwars.entity.Panzer4Entity;
import net.mcreator.mcwars.entity.Panzer8mausEntity;
import net.mcreator.mcwars.entity.SturmgeschutzEntity;
import net.mcreator.mcwars.entity.T34Entity;
import net.mcreator.mcwars.init.McwarsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class VehicleTest {
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	private static Entity spawn(RegistryObject<?> egg) {
		return ((ForgeSpawnEggItem) egg.get()).spawn(launcher.serverLevel, 10.0D, 64.0D, -3.0D);
	}

	@Test
	void eachSpawnEggAddsItsVehicleAtFullHealth() {
		// Each egg maps to its expected entity class and box width and height in blocks;
		// PANZER_1_SPAWN_EGG, for example, must give a 1.0 by 1.0 box.
		Map<RegistryObject<?>, Object[]> eggs = Map.of(McwarsModItems.T_34_SPAWN_EGG, new Object[] { T34Entity.class, 1.3F, 1.9F }, McwarsModItems.PANZER_4_SPAWN_EGG, new Object[] { Panzer4Entity.class, 0.6F, 1.6F }, McwarsModItems.PANZER_1_SPAWN_EGG,
				new Object[] { Panzer1Entity.class, 1.0F, 1.0F }, McwarsModItems.M_4SHERMAN_SPAWN_EGG, new Object[] { M4shermanEntity.class, 0.6F, 1.8F }, McwarsModItems.BF_109_SPAWN_EGG, new Object[] { Bf109Entity.class, 0.6F, 1.8F },
				McwarsModItems.PANZER_8MAUS_SPAWN_EGG, new Object[] { Panzer8mausEntity.class, 0.6F, 1.8F }, McwarsModItems.STURMGESCHUTZ_SPAWN_EGG, new Object[] { SturmgeschutzEntity.class, 0.6F, 1.8F }, McwarsModItems.FLAK_1836_SPAWN_EGG,
				new Object[] { Flak1836Entity.class, 1.0F, 1.8F });
		eggs.forEach((egg, expected) -> {
			Entity vehicle = spawn(egg);
			// The egg must add the vehicle to the server level, not only create it.
			assertTrue(launcher.serverLevel.entities.contains(vehicle));
			assertSame(expected[0], vehicle.getClass());
			// Expected sizes are boxed Floats, so the Object overload of assertEquals runs and
			// width and height must match exactly, with no tolerance.
			assertEquals(expected[1], vehicle.getBbWidth());
			assertEquals(expected[2], vehicle.getBbHeight());
			// Health must be 20 and equal to max health, so each vehicle spawns at full health
			// with a maximum of 20.
			assertEquals(20.0F, ((LivingEntity) vehicle).getHealth());
			assertEquals(((LivingEntity) vehicle).getMaxHealth(), ((LivingEntity) vehicle).getHealth());
		});
	}

	@Test
	void rightClickingAVehicleSeatsThePlayer() {
		Entity tank = spawn(McwarsModItems.PANZER_4_SPAWN_EGG);
		// Interacting with the main hand must return CONSUME and leave the server player riding
		// this tank.
		assertEquals(InteractionResult.CONSUME, tank.m_6096_(launcher.serverPlayer, InteractionHand.MAIN_HAND));
		assertSame(tank, launcher.serverPlayer.m_20202_());
		// Dismounts before the test ends, since nothing else in this class clears the seat.
		launcher.serverPlayer.stopRiding();
	}
}
