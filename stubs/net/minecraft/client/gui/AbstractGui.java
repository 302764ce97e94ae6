// Stand-in for Minecraft 1.16.5's AbstractGui (not the real class): keeps each blit with the texture bound at the time.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	private static final List<Blit> blits = new ArrayList<>();

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
		List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().getBoundTextures();
		blits.add(new Blit(bound.isEmpty() ? null : bound.get(bound.size() - 1), x, y, uOffset, vOffset, width, height, textureWidth, textureHeight));
	}

	public static List<Blit> getBlits() {
		return blits;
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
