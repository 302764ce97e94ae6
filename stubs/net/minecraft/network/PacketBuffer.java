// Stand-in for Minecraft 1.16.5's PacketBuffer (not the real class, no netty): a queue of the values written, read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<Object> values = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		// Returns the object written, where the real buffer decodes a new one.
		return (BlockPos) values.remove();
	}
}
