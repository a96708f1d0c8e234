// Stand-in for Minecraft 1.15.2: a vector.
package net.minecraft.util.math;

public class Vec3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	public Vec3d func_186678_a(double factor) {
		return new Vec3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}
}
