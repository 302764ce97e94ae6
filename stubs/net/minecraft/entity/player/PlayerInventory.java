// Stand-in for Minecraft 1.16.5's PlayerInventory (not the real class): the inventory of a player.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}
}
