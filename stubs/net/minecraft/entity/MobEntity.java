// Stand-in for Minecraft 1.16.5's MobEntity (not the real class): a mob of the mod's entity types.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
