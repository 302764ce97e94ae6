// Stand-in for Minecraft 1.16.5's EntityRendererManager (not the real class): handed to each renderer it makes.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
