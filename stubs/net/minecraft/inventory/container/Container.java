// Stand-in for Minecraft 1.16.5's Container (not the real class): keeps its type and window id.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int field_75152_c;
	private final ContainerType<?> containerType;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return this.containerType;
	}

	public abstract boolean func_75145_c(PlayerEntity playerIn);
}
