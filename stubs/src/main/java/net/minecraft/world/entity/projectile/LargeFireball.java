// Stand-in for Minecraft 1.20.1 (the host): an exploding fireball that speeds up along its heading.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LargeFireball extends Projectile {
	private final Vec3 power;

	/**
	 * Starts at the owner's position; power is the heading scaled to 0.1, added to the motion each
	 * tick. The stand-in does not tick, so nothing explodes and the explosion power is not kept.
	 */
	public LargeFireball(Level level, LivingEntity owner, double dx, double dy, double dz, int explosionPower) {
		super(EntityType.FIREBALL, level);
		setOwner(owner);
		m_6034_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
		this.power = new Vec3(dx, dy, dz).normalize().scale(0.1D);
	}

	public Vec3 getPower() {
		return power;
	}
}
