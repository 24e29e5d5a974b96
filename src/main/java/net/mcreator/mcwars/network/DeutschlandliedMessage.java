/*
 * Carries a key event between sides as two ints and plays the anthem sound when it arrives as a
 * press. buffer writes type then pressedms, and the buffer constructor reads them back in that
 * order, so the two must stay in step. Common setup registers the class on the mod channel.
 */
package net.mcreator.mcwars.network;

import java.util.function.Supplier;

import net.mcreator.mcwars.McwarsMod;
import net.mcreator.mcwars.init.McwarsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The anthem key: plays the anthem at the player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeutschlandliedMessage {
	int type, pressedms;

	public DeutschlandliedMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DeutschlandliedMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DeutschlandliedMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DeutschlandliedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler does not run on the main game thread, so the world work is queued onto it.
		// The sender is the player the action uses.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marks the packet handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on whichever side calls it; type 0 is a press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Any type other than 0 is ignored.
		if (type == 0) {
			// The presser hears it from its own side at once; the server sends it to the others.
			world.m_6263_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), McwarsModSounds.DEUTSCHLANDLIED.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Its place among the registrations sets its channel id, so both sides must register in
		// the same order.
		McwarsMod.addNetworkMessage(DeutschlandliedMessage.class, DeutschlandliedMessage::buffer, DeutschlandliedMessage::new, DeutschlandliedMessage::handler);
	}
}
