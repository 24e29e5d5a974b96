/*
 * Item with no behaviour beyond the defaults; stacks hold up to 64 and rarity is common.
 */
package net.mcreator.mcwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class T34blueprintItem extends Item {
	public T34blueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
