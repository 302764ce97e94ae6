// Stand-in for Mojang's RenderSystem (not the real class): keeps whether blending is on; colours and blend functions draw nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static boolean blend;

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
