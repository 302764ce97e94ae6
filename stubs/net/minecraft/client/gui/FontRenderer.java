// Stand-in for Minecraft 1.16.5's FontRenderer (not the real class): keeps each text drawn, with its place and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	private final List<Text> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new Text(text, x, y, color));
		return 0;
	}

	public List<Text> getDrawn() {
		return drawn;
	}

	public record Text(String text, float x, float y, int color) {
	}
}
