// Stand-in for Minecraft 1.20.1 (the host): a key binding and its queued clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Subclasses react to the key going down or up; nothing in the stand-in reads the held state.
	 */
	public void m_7249_(boolean value) {
	}

	public void click() {
		++clickCount;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
