// Stand-in for Minecraft 1.15.2: an arrow that keeps its shooter, damage and knockback; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	private final Entity shooter;
	private double damage = 2;
	private int knockbackStrength;

	public ArrowEntity(World world, LivingEntity shooter) {
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** Minecraft keeps this private; the stand-in shows it to the tests. */
	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
