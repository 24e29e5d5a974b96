// Stand-in for Minecraft 1.20.1 (the host): an item and the properties it was made with.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	/**
	 * Returns the rarity as set, where the host's getRarity takes a stack and raises the rarity of
	 * enchanted ones.
	 */
	public Rarity getRarity() {
		return rarity;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
