// Stand-in for Minecraft 1.16.5's KeyboardListener (not the real class): keeps whether held keys repeat.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}

	public boolean isRepeatEventsEnabled() {
		return this.repeatEventsEnabled;
	}
}
