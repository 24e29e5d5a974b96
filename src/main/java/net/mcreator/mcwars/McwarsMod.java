/*
 * Sets up the mcwars mod when Forge constructs it: the four deferred registers join the mod event
 * bus, and one network channel is created for the mod's messages. Message classes call
 * addNetworkMessage during setup, and each call takes the next id from a shared counter, so the
 * ids depend on the order of those calls.
 */
package net.mcreator.mcwars;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mcwars.init.McwarsModEntities;
import net.mcreator.mcwars.init.McwarsModItems;
import net.mcreator.mcwars.init.McwarsModSounds;
import net.mcreator.mcwars.init.McwarsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs; it attaches the registers to the mod event bus, so their entries
 * exist once registration runs.
 */
@Mod("mcwars")
public class McwarsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named mcwars:mcwars. Its supplier reports version 1, and both client and
	 * server accept only a peer whose version string equals 1 exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mcwars", "mcwars"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids, starting at 0. It only grows, so the first message
	 * registered gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public McwarsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McwarsModSounds.REGISTRY.register(bus);
		McwarsModItems.REGISTRY.register(bus);
		McwarsModEntities.REGISTRY.register(bus);
		McwarsModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each message type takes the next free id on the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
