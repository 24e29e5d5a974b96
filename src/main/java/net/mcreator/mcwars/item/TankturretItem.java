package net.mcreator.mcwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable crafting item; it is also the icon of the tanks tab.
 */
public class TankturretItem extends Item {
	public TankturretItem() {
		// Every crafting part shown uses these same two property values.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
