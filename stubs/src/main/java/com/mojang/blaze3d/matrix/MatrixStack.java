// Stand-in for Minecraft's MatrixStack: a plain stack of translations and scales, with no matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new float[]{0, 0, 0, 1, 1, 1});
	}

	public void func_227861_a_(double x, double y, double z) {
		float[] top = stack.getLast();
		top[0] += (float) x * top[3];
		top[1] += (float) y * top[4];
		top[2] += (float) z * top[5];
	}

	public void func_227860_a_() {
		stack.addLast(stack.getLast().clone());
	}

	public void func_227865_b_() {
		stack.removeLast();
	}
}
