// Stand-in for Minecraft 1.16.5's UseAction (not the real enum): what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
