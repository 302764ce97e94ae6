// Stand-in for Minecraft 1.16.5's IDecoratable (not the real interface): range, square and count placements.
package net.minecraft.world.gen;

public interface IDecoratable<R> {
	R func_242733_d(int max);

	R func_242728_a();

	R func_242731_b(int count);
}
