// Stand-in for Minecraft's KeyboardListener: there is no keyboard, so key repeat is not kept.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
