// Stand-in for Minecraft 1.16.5's IServerWorld (not the real interface): a world on the server.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
