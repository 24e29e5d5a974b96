/*
 * Defines four client key bindings. When a key goes down, each binding sends a message to the
 * server and at once runs that message's pressAction with Minecraft.m_91087_().f_91074_. Each
 * binding keeps its previous state in its own isDownOld field, so holding a key triggers once per
 * press. The bindings are registered on the mod bus, while a nested game-bus listener calls
 * m_90859_ on all four every client tick.
 */
package net.mcreator.mcwars.init;

import net.mcreator.mcwars.McwarsMod;
import net.mcreator.mcwars.network.DeutschlandliedMessage;
import net.mcreator.mcwars.network.PlaneinvisMessage;
import net.mcreator.mcwars.network.TankMachinegunMessage;
import net.mcreator.mcwars.network.TankshootMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McwarsModKeyMappings {
	public static final KeyMapping TANKSHOOT = new KeyMapping("key.mcwars.tankshoot", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Belongs to this anonymous subclass only, so the four bindings keep separate press state.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. A true after a false sends once, repeated
			// trues are ignored, and a release resets the state.
			if (isDownOld != isDown && isDown) {
				McwarsMod.PACKET_HANDLER.sendToServer(new TankshootMessage(0, 0));
				// Both sides act: the packet reaches the server, and pressAction runs the same
				// handler locally with identical (0, 0) arguments.
				TankshootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TANK_MACHINEGUN = new KeyMapping("key.mcwars.tank_machinegun", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McwarsMod.PACKET_HANDLER.sendToServer(new TankMachinegunMessage(0, 0));
				TankMachinegunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PLANEINVIS = new KeyMapping("key.mcwars.planeinvis", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McwarsMod.PACKET_HANDLER.sendToServer(new PlaneinvisMessage(0, 0));
				PlaneinvisMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEUTSCHLANDLIED = new KeyMapping("key.mcwars.deutschlandlied", GLFW.GLFW_KEY_RIGHT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McwarsMod.PACKET_HANDLER.sendToServer(new DeutschlandliedMessage(0, 0));
				DeutschlandliedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TANKSHOOT);
		event.register(TANK_MACHINEGUN);
		event.register(PLANEINVIS);
		event.register(DEUTSCHLANDLIED);
	}

	/**
	 * Carries no bus argument, so it subscribes on the default game event bus, where client tick
	 * events arrive, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The per-tick calls happen only while Minecraft.m_91087_().f_91080_ is null;
			// otherwise the bindings get no call from this listener.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TANKSHOOT.m_90859_();
				TANK_MACHINEGUN.m_90859_();
				PLANEINVIS.m_90859_();
				DEUTSCHLANDLIED.m_90859_();
			}
		}
	}
}
