// Stand-in for Minecraft 1.16.5's ServerWorld (not the real class): the server's world of one dimension, with its entities.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final List<Entity> entities = new ArrayList<>();

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public boolean func_217376_c(Entity entityIn) {
		// Always true, duplicates included, unlike the real world, which can refuse an entity.
		return entities.add(entityIn);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
