// Stand-in for Minecraft 1.16.5's Rotation (not the real enum): the turns a block can be rotated by.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
