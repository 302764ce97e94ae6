// Stand-in for Minecraft 1.16.5's SpriteRenderer (not the real class): draws an entity as its item; keeps the item renderer, scale and brightness.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;
	private final float scale;
	private final boolean fullBright;

	public SpriteRenderer(EntityRendererManager renderManagerIn, ItemRenderer itemRendererIn, float scale, boolean fullBright) {
		super(renderManagerIn);
		this.itemRenderer = itemRendererIn;
		this.scale = scale;
		this.fullBright = fullBright;
	}

	public SpriteRenderer(EntityRendererManager renderManagerIn, ItemRenderer itemRendererIn) {
		this(renderManagerIn, itemRendererIn, 1.0F, false);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
