// Stand-in for Minecraft 1.20.1 (the host): position, look, visibility and riding of an entity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean invisible;
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85F;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/**
	 * The unit vector the entity faces, from its yaw and pitch in degrees.
	 */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		// Only sets the field, unlike the host, which first dismounts the entity from any old
		// vehicle and adds it to the new vehicle's passengers.
		this.vehicle = vehicle;
		return true;
	}

	public void stopRiding() {
		// Only clears the field, where the host also takes the entity off the vehicle's passenger
		// list.
		this.vehicle = null;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
