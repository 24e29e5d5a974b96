// Stand-in for Minecraft 1.20.1 (the host): the client, its keyboard and its tick.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/**
	 * The player that the single-player server keeps for this client: the far end of its connection.
	 */
	public ServerPlayer serverPlayer;
	/**
	 * The key mappings in the controls menu.
	 */
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void pressKey(int keyCode) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.getKey() == keyCode) {
				mapping.click();
				mapping.m_7249_(true);
			}
		}
	}

	public void releaseKey(int keyCode) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.getKey() == keyCode)
				mapping.m_7249_(false);
		}
	}

	/**
	 * Minecraft posts start and end tick events; this posts one.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
