/*
 * Carries a key event as type and pressedms and, on a press, flips the invisibility of the bf109
 * the player rides. Encoding and decoding write and read the two ints in the same order, and the
 * handler queues the action on the main thread with the sender as the player.
 */
package net.mcreator.mcwars.network;

import java.util.function.Supplier;

import net.mcreator.mcwars.McwarsMod;
import net.mcreator.mcwars.entity.Bf109Entity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The plane key: turns the plane the player flies invisible, and visible again on the next press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaneinvisMessage {
	int type, pressedms;

	public PlaneinvisMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PlaneinvisMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PlaneinvisMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PlaneinvisMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marks the packet handled at once, before the queued toggle runs.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on whichever side calls it; type 0 is a press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Nothing happens unless the player's current vehicle is a bf109. Otherwise an invisible
		// plane becomes visible and a visible one becomes invisible.
		if (type == 0 && entity.m_20202_() instanceof Bf109Entity plane) {
			plane.m_6842_(!plane.m_20145_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on common setup; its id comes from its order among the registrations.
		McwarsMod.addNetworkMessage(PlaneinvisMessage.class, PlaneinvisMessage::buffer, PlaneinvisMessage::new, PlaneinvisMessage::handler);
	}
}
