package net.mcreator.thedarkbloodymodseriesii.item;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

public class BurningFireballItem {
	/**
	 * Spawns one arrow from the shooter along its look, as fast as power, with that damage and
	 * knockback, and returns it.
	 */
	public static ArrowEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowEntity entityarrow = new ArrowEntity(world, entity);
		entityarrow.func_213317_d(entity.func_70040_Z().func_186678_a(power));
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
