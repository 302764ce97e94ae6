// Stand-in for Minecraft 1.16.5's CompoundNBT (not the real class): the saved data an entity reads and writes.
package net.minecraft.nbt;

public class CompoundNBT {
}
