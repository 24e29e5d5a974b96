// Stand-in for Minecraft 1.20.1 (the host): an arrow, starting just below its shooter's eyes.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Arrow extends Projectile {
	public Arrow(Level level, LivingEntity shooter) {
		super(EntityType.ARROW, level);
		setOwner(shooter);
		m_6034_(shooter.m_20185_(), shooter.getEyeY() - 0.1D, shooter.m_20189_());
	}
}
