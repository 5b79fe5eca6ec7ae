package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** Host stand-in for Minecraft's PoseStack: a stack of 4x4 float matrices (row-major, column vectors). */
public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void pushPose() {
		stack.push(stack.peek().clone());
	}

	public void popPose() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		mul(new float[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	/** Multiplies rotations about Z, then Y, then X (radians) onto the current matrix. */
	public void mulPose(float xRot, float yRot, float zRot) {
		// Minecraft's PoseStack.mulPose takes one Quaternionf; this stub takes three angles and
		// builds the rotation matrices itself.
		float c = (float) Math.cos(zRot), s = (float) Math.sin(zRot);
		mul(new float[] {c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
		c = (float) Math.cos(yRot);
		s = (float) Math.sin(yRot);
		mul(new float[] {c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1});
		c = (float) Math.cos(xRot);
		s = (float) Math.sin(xRot);
		mul(new float[] {1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1});
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] {
			m[0] * x + m[1] * y + m[2] * z + m[3],
			m[4] * x + m[5] * y + m[6] * z + m[7],
			m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void mul(float[] r) {
		float[] m = stack.pop(), out = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					out[i * 4 + j] += m[i * 4 + k] * r[k * 4 + j];
		stack.push(out);
	}
}
