// Stand-in for Minecraft 1.16.5's CreatureEntity (not the real class): a mob of the mod's entity types.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
