/*
 * Defines the panzer1 mob as a mount with no behaviour added here: interacting with it seats the
 * player. Both constructors end in the same super call, and the packet one ignores its packet and
 * uses the type registered as PANZER_1.
 */
package net.mcreator.mcwars.entity;

import net.mcreator.mcwars.init.McwarsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A vehicle: whoever right-clicks it rides it.
 */
public class Panzer1Entity extends PathfinderMob {
	public Panzer1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(McwarsModEntities.PANZER_1.get(), world);
	}

	public Panzer1Entity(EntityType<Panzer1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Seats the player whichever hand is used and whatever it holds. The result is success on
		// the client side and consume on the server.
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Nothing to register: the vehicle only comes from its spawn egg.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with nothing added.
		return Mob.m_21552_();
	}
}
