// Stand-in for Mojang's MatrixStack: a stack of transforms that model parts push, move, turn and pop.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps one matrix and no normal matrix, unlike Mojang's, whose entries hold both.
 */
public class MatrixStack {
	/**
	 * The top transform: a 3x4 matrix in rows, the last column the offset.
	 */
	private double[] top = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
	private final Deque<double[]> saved = new ArrayDeque<>();

	public void push() {
		saved.push(top.clone());
	}

	public void pop() {
		top = saved.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(new double[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	public void rotateX(double angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[]{1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0});
	}

	public void rotateY(double angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[]{c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0});
	}

	public void rotateZ(double angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[]{c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0});
	}

	/**
	 * The point moved by the top transform.
	 */
	public float[] transform(double x, double y, double z) {
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = (float) (top[row * 4] * x + top[row * 4 + 1] * y + top[row * 4 + 2] * z + top[row * 4 + 3]);
		return out;
	}

	private void multiply(double[] m) {
		double[] r = new double[12];
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 4; col++) {
				double v = col == 3 ? top[row * 4 + 3] : 0;
				for (int k = 0; k < 3; k++)
					v += top[row * 4 + k] * m[k * 4 + col];
				r[row * 4 + col] = v;
			}
		}
		top = r;
	}
}
