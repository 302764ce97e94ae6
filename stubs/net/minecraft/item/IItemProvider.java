// Stand-in for Minecraft 1.16.5's IItemProvider (not the real interface): anything a stack can be made of.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
