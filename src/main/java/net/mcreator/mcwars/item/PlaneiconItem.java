/*
 * A plain common-rarity item; the planes creative tab uses it as its icon stack.
 */
package net.mcreator.mcwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlaneiconItem extends Item {
	public PlaneiconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
