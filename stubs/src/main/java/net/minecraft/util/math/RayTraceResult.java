// Stand-in for Minecraft's RayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	/**
	 * The hit vector is dropped here, where the game keeps it for later lookup.
	 */
	protected RayTraceResult(Vector3d hitVec) {
	}

	public abstract RayTraceResult.Type func_216346_c();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
