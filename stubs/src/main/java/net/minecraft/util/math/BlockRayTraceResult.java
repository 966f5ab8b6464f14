// Stand-in for Minecraft's BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction field_216354_b;
	private final BlockPos field_216355_c;

	/**
	 * The inside flag is dropped here, where the game stores it and reports it back.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.field_216354_b = face;
		this.field_216355_c = pos;
	}

	public BlockPos func_216350_a() {
		return field_216355_c;
	}

	public Direction func_216354_b() {
		return field_216354_b;
	}

	@Override
	public RayTraceResult.Type func_216346_c() {
		return RayTraceResult.Type.BLOCK;
	}
}
