// Stand-in for Minecraft 1.20.1 (the host): a world side, and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level {
	public final boolean f_46443_;
	public final List<PlayedSound> sounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return false;
	}

	public abstract void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);

	/**
	 * A sound played at a place; except is the player that does not hear it from this side.
	 */
	public record PlayedSound(SoundEvent sound, double x, double y, double z, Player except) {
	}
}
