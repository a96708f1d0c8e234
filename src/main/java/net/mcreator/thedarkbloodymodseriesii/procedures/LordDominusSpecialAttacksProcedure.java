/*
 * Runs a random set of special attacks for a living entity. Three independent 45% rolls each fire
 * one projectile spell through that item's shoot helper, and a fourth 45% roll applies five potion
 * effects to the entity itself. Projectiles are fired only in a World whose field_72995_K flag is
 * false, and the effect block has no such world check.
 */
package net.mcreator.thedarkbloodymodseriesii.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.item.BurningFireballItem;
import net.mcreator.thedarkbloodymodseriesii.item.PowerSpellItem;
import net.mcreator.thedarkbloodymodseriesii.item.WitherSkullShootSpellItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class LordDominusSpecialAttacksProcedure extends TheDarkBloodyModSeriesIiModElements.ModElement {
	public LordDominusSpecialAttacksProcedure(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 423);
	}

	/**
	 * A missing key logs an error and a key mapped to null returns silently; both entity and world
	 * must be present before any roll happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LordDominusSpecialAttacks!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LordDominusSpecialAttacks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Every roll calls Math.random() afresh, so anything from none to all four outcomes can
		// happen in one call; none happens with probability 0.55^4, about 9%.
		if (Math.random() <= 0.45) {
			if ((world instanceof World) && (!world.func_201672_e().field_72995_K) && (entity instanceof LivingEntity)) {
				BurningFireballItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 3, 9, 1);
			}
		}
		if (Math.random() <= 0.45) {
			if ((world instanceof World) && (!world.func_201672_e().field_72995_K) && (entity instanceof LivingEntity)) {
				WitherSkullShootSpellItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 3.5, 1);
			}
		}
		if (Math.random() <= 0.45) {
			if ((world instanceof World) && (!world.func_201672_e().field_72995_K) && (entity instanceof LivingEntity)) {
				PowerSpellItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 1, 15);
			}
		}
		// Each effect lasts 900 ticks, or 45 seconds; amplifier 3 on the first gives level 4, and
		// the amplifiers differ per effect.
		if (Math.random() <= 0.45) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 900, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 900, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 900, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 900, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 900, 5));
		}
	}
}
