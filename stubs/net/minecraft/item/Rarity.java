// Stand-in for Minecraft 1.16.5's Rarity (not the real enum): how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
