// Stand-in for Minecraft 1.16.5's ISeedReader (not the real interface): the world that features generate in.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
