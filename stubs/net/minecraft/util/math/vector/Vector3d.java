// Stand-in for Minecraft 1.16.5's Vector3d (not the real class): a point in the world.
package net.minecraft.util.math.vector;

import net.minecraft.util.math.Vector3i;

public class Vector3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public static Vector3d func_237492_c_(Vector3i vector) {
		return new Vector3d(vector.func_177958_n() + 0.5, vector.func_177956_o(), vector.func_177952_p() + 0.5);
	}
}
