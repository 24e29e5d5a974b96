/*
 * Drives the four mod keys end to end through the client: pressing a key on Minecraft clicks the
 * matching mapping, and the effects are read from the launcher's server and client entity and
 * sound lists. load starts the launcher once and gives the server player a fixed yaw and pitch, so
 * every direction check uses the same look. getOff runs after each test, so none starts seated or
 * with a screen open. Tests record list sizes first and inspect only what was appended afterward.
 */
package net.mcreator.mcwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.mcwars.init.McwarsModEntities;
import net.mcreator.mcwars.init.McwarsModKeyMappings;
import net.mcreator.mcwars.init.McwarsModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class KeysTest {
	private static Launcher launcher;
	private static Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
		minecraft = Minecraft.m_91087_();
		launcher.serverPlayer.setRot(40.0F, -15.0F);
	}

	@AfterEach
	void getOff() {
		// Both players must dismount, since ride seats the server player and the local player
		// separately; clearing f_91080_ closes any screen a test opened.
		launcher.serverPlayer.stopRiding();
		minecraft.f_91074_.stopRiding();
		minecraft.f_91080_ = null;
	}

	/**
	 * Seats the server player in a vehicle spawned in the server level, and the local player in the
	 * same kind made by the client from the spawn message; returns both.
	 */
	private static Entity[] ride(RegistryObject<? extends EntityType<?>> type) {
		Entity server = type.get().m_20615_(launcher.serverLevel);
		launcher.serverLevel.m_7967_(server);
		// The client vehicle is a separate object built by the type's client factory, so plane[0]
		// and plane[1] below are checked independently.
		Entity client = type.get().getCustomClientFactory().apply(new PlayMessages.SpawnEntity(), launcher.clientLevel);
		launcher.serverPlayer.m_20329_(server);
		minecraft.f_91074_.m_20329_(client);
		return new Entity[] { server, client };
	}

	/**
	 * One press queues one click on each mapping bound to the key; the release only reports the
	 * key going up.
	 */
	private static void press(int key) {
		minecraft.pressKey(key);
		minecraft.releaseKey(key);
	}

	/**
	 * Copies the items appended since a size was recorded, so later additions to the live list
	 * don't change the result; with before equal to the size it is empty.
	 */
	private static <T> List<T> added(List<T> list, int before) {
		return List.copyOf(list.subList(before, list.size()));
	}

	/**
	 * Normalising keeps only the direction of the motion, which must match the server player's
	 * look within 1e-6 on each axis.
	 */
	private static void assertAlongLook(Vec3 motion) {
		Vec3 look = launcher.serverPlayer.m_20154_();
		Vec3 direction = motion.normalize();
		assertEquals(look.f_82479_, direction.f_82479_, 1.0E-6D);
		assertEquals(look.f_82480_, direction.f_82480_, 1.0E-6D);
		assertEquals(look.f_82481_, direction.f_82481_, 1.0E-6D);
	}

	@Test
	void gFiresOneShellFromAVehicleAndNothingOnFoot() {
		ride(McwarsModEntities.T_34);
		int entities = launcher.serverLevel.entities.size(), serverSounds = launcher.serverLevel.sounds.size(), clientSounds = launcher.clientLevel.sounds.size();
		// Pressing G twice before one release checks that a held key fires once: one shell and one
		// sound on each side are expected below.
		minecraft.pressKey(GLFW.GLFW_KEY_G);
		minecraft.pressKey(GLFW.GLFW_KEY_G);
		minecraft.releaseKey(GLFW.GLFW_KEY_G);
		List<Entity> shells = added(launcher.serverLevel.entities, entities);
		assertEquals(1, shells.size());
		LargeFireball shell = (LargeFireball) shells.get(0);
		assertSame(launcher.serverPlayer, shell.getOwner());
		// The fireball's power must point along the look that pressAction passed to LargeFireball.
		assertAlongLook(shell.getPower());
		List<Level.PlayedSound> sent = added(launcher.serverLevel.sounds, serverSounds);
		assertEquals(1, sent.size());
		assertSame(McwarsModSounds.PANZER.get(), sent.get(0).sound());
		// The server sound skips the presser, who instead gets the client-side sound counted next.
		assertSame(launcher.serverPlayer, sent.get(0).except());
		List<Level.PlayedSound> heard = added(launcher.clientLevel.sounds, clientSounds);
		assertEquals(1, heard.size());
		assertSame(McwarsModSounds.PANZER.get(), heard.get(0).sound());
		// Dismounts mid-test and counts again, so the second half checks that G on foot adds no
		// entity and no sound on either side.
		getOff();
		entities = launcher.serverLevel.entities.size();
		serverSounds = launcher.serverLevel.sounds.size();
		clientSounds = launcher.clientLevel.sounds.size();
		press(GLFW.GLFW_KEY_G);
		assertEquals(entities, launcher.serverLevel.entities.size());
		assertEquals(serverSounds, launcher.serverLevel.sounds.size());
		assertEquals(clientSounds, launcher.clientLevel.sounds.size());
	}

	@Test
	void vShootsOneArrowAlongTheLook() {
		ride(McwarsModEntities.PANZER_1);
		int entities = launcher.serverLevel.entities.size();
		press(GLFW.GLFW_KEY_V);
		List<Entity> arrows = added(launcher.serverLevel.entities, entities);
		assertEquals(1, arrows.size());
		assertSame(launcher.serverPlayer, ((Arrow) arrows.get(0)).getOwner());
		assertAlongLook(arrows.get(0).getDeltaMovement());
	}

	@Test
	void leftCtrlTogglesThePlaneOnly() {
		Entity[] plane = ride(McwarsModEntities.BF_109);
		press(GLFW.GLFW_KEY_LEFT_CONTROL);
		assertTrue(plane[0].m_20145_());
		assertTrue(plane[1].m_20145_());
		press(GLFW.GLFW_KEY_LEFT_CONTROL);
		assertFalse(plane[0].m_20145_());
		assertFalse(plane[1].m_20145_());
		// The same key while riding a tank must leave both tank copies unchanged.
		Entity[] tank = ride(McwarsModEntities.M_4SHERMAN);
		press(GLFW.GLFW_KEY_LEFT_CONTROL);
		assertFalse(tank[0].m_20145_());
		assertFalse(tank[1].m_20145_());
	}

	@Test
	void rightCtrlPlaysTheAnthemAtThePlayer() {
		// Needs no vehicle: the anthem plays for a player on foot.
		int serverSounds = launcher.serverLevel.sounds.size(), clientSounds = launcher.clientLevel.sounds.size();
		press(GLFW.GLFW_KEY_RIGHT_CONTROL);
		assertSame(McwarsModSounds.DEUTSCHLANDLIED.get(), added(launcher.serverLevel.sounds, serverSounds).get(0).sound());
		assertSame(launcher.serverPlayer, added(launcher.serverLevel.sounds, serverSounds).get(0).except());
		assertSame(McwarsModSounds.DEUTSCHLANDLIED.get(), added(launcher.clientLevel.sounds, clientSounds).get(0).sound());
	}

	@Test
	void clientTickDrainsClicksOnlyWhileNoScreenIsOpen() {
		// Drains clicks left by earlier tests; m_90859_ consumes one queued click per call and
		// returns false once none remain.
		while (McwarsModKeyMappings.TANK_MACHINEGUN.m_90859_())
			;
		minecraft.f_91080_ = new Screen();
		// With a screen open the client tick must leave the click queued, so the next m_90859_
		// still returns true.
		press(GLFW.GLFW_KEY_V);
		minecraft.tick();
		assertTrue(McwarsModKeyMappings.TANK_MACHINEGUN.m_90859_());
		press(GLFW.GLFW_KEY_V);
		minecraft.f_91080_ = null;
		// With the screen closed one tick must consume the second click, leaving none.
		minecraft.tick();
		assertFalse(McwarsModKeyMappings.TANK_MACHINEGUN.m_90859_());
	}
}
