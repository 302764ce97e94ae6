// Stand-in for Minecraft 1.16.5's MathHelper (not the real class): the maths the models use.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine; the real class reads a sine table, so results differ slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
