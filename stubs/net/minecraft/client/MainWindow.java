// Stand-in for Minecraft 1.16.5's MainWindow (not the real class): the default 854x480 window at GUI scale 2.
package net.minecraft.client;

public final class MainWindow {
	private final int scaledWidth = 427;
	private final int scaledHeight = 240;

	public int func_198107_o() {
		return this.scaledWidth;
	}

	public int func_198087_p() {
		return this.scaledHeight;
	}
}
