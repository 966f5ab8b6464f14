// Stand-in for Minecraft's KeyboardListener: keeps whether key repeat is on.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/** Stand-in only: whether key repeat is on. */
	public boolean repeatEvents() {
		return repeatEvents;
	}
}
