// Stand-in for Forge 47 (the host): a spawn egg for a mod's entity type.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/**
	 * The two colours are dropped here; Forge keeps them to tint the egg.
	 */
	public EntityType<? extends Mob> getType() {
		return typeSupplier.get();
	}

	/**
	 * What the game does when a player uses the egg on a block: makes the entity there and adds it
	 * to the level.
	 */
	public Entity spawn(Level level, double x, double y, double z) {
		Entity entity = getType().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}
}
