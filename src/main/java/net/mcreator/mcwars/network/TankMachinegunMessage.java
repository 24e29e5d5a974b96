/*
 * Sends the machine gun key from client to server and, there, fires an arrow from a player who is
 * riding something. The client builds a message with a type and a press time. buffer writes both
 * ints, and the FriendlyByteBuf constructor reads them back in the same order. handler queues
 * pressAction with the sending player, and registerMessage adds the four codec and handler
 * functions to the mod's channel during common setup.
 */
package net.mcreator.mcwars.network;

import java.util.function.Supplier;

import net.mcreator.mcwars.McwarsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The machine gun key: from a vehicle, shoots an arrow where the player looks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TankMachinegunMessage {
	int type, pressedms;

	public TankMachinegunMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer writes them; reordering either side would swap type
	 * and press time.
	 */
	public TankMachinegunMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TankMachinegunMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TankMachinegunMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the arrow is spawned on the main thread, not the network thread that delivers
		// the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on whichever side calls it; type 0 is a press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only a press by a player who is riding spawns anything, so the same key on foot does
		// nothing.
		if (type == 0 && entity.m_20202_() != null) {
			Vec3 look = entity.m_20154_();
			Arrow arrow = new Arrow(world, entity);
			// Speed 3 along the look vector with inaccuracy 0, so the arrow leaves exactly along
			// the look, as KeysTest checks.
			arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3, 0);
			world.m_7967_(arrow);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McwarsMod.addNetworkMessage(TankMachinegunMessage.class, TankMachinegunMessage::buffer, TankMachinegunMessage::new, TankMachinegunMessage::handler);
	}
}
