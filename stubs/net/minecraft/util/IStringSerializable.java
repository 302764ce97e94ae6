// Stand-in for Minecraft 1.16.5's IStringSerializable (not the real interface): a value with a name in block states.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
