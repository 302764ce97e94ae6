// Stand-in for Minecraft 1.16.5's ItemRenderer (not the real class): the client's one item renderer, handed to the renderers that draw items.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
