// Stand-in for Minecraft 1.20.1 (the host): a living entity, with the attributes registered for its type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Adds only max health, where the host also adds knockback resistance, movement speed,
		// armor and armor toughness.
		return AttributeSupplier.builder().add(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}
}
