// Stand-in for Minecraft 1.15.2: an entity with a facing and a motion, and no world simulation.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;

public class Entity {
	public float field_70177_z; // yaw, degrees
	public float field_70125_A; // pitch, degrees
	private Vec3d motion = new Vec3d(0, 0, 0);

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}
}
