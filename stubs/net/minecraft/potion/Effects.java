// Stand-in for Minecraft 1.15.2: the status effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect(); // strength
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76429_m = new Effect(); // resistance
	public static final Effect field_76426_n = new Effect(); // fire resistance
	public static final Effect field_76439_r = new Effect(); // night vision
	public static final Effect field_180152_w = new Effect(); // health boost
	public static final Effect field_76444_x = new Effect(); // absorption
}
