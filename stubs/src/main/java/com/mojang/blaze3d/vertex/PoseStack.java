// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

/** Keeps only the translation, so that what is drawn can be recorded where it lands; rotations are ignored. */
public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	private double[] pose = new double[3];

	public void m_85836_() {
		stack.push(pose.clone());
	}

	public void m_85849_() {
		pose = stack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public void m_85845_(Quaternion rotation) {
	}

	/** Stand-in: the translation now in force, x, y and z. */
	public double[] translation() {
		return pose.clone();
	}
}
