// Stand-in for Minecraft 1.16.5's TextureManager (not the real class): keeps the textures bound, in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation resource) {
		bound.add(resource);
	}

	public List<ResourceLocation> getBoundTextures() {
		return bound;
	}
}
