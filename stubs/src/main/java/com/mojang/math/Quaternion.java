// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package com.mojang.math;

public class Quaternion {
	public final Vector3f axis;
	public final float degrees;

	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}
}
