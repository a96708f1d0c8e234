/*
 * Runs a random set of special attacks for a living entity. Two independent 45% rolls fire a
 * teleport spell and a gale spell through their items' shoot helpers, and a 25% roll applies five
 * potion effects to the entity. Projectiles need a World whose field_72995_K flag is false and a
 * living shooter, while the effect block only needs a living entity.
 */
package net.mcreator.thedarkbloodymodseriesii.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.item.GaleSpellItem;
import net.mcreator.thedarkbloodymodseriesii.item.TeleportSpellItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class SirChamberSpecialAttacksProcedure extends TheDarkBloodyModSeriesIiModElements.ModElement {
	public SirChamberSpecialAttacksProcedure(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 422);
	}

	/**
	 * Missing entity or world keys are logged and null values return silently; either way no roll
	 * is made.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SirChamberSpecialAttacks!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SirChamberSpecialAttacks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The three rolls are independent, so both spells and the buffs can fire together. That
		// chance is 0.45 × 0.45 × 0.25, about 5%, while none fires with 0.55 × 0.55 × 0.75, about
		// 23%.
		if (Math.random() <= 0.45) {
			if ((world instanceof World) && (!world.func_201672_e().field_72995_K) && (entity instanceof LivingEntity)) {
				TeleportSpellItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 1, 1);
			}
		}
		if (Math.random() <= 0.45) {
			if ((world instanceof World) && (!world.func_201672_e().field_72995_K) && (entity instanceof LivingEntity)) {
				GaleSpellItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 2, 1, 5);
			}
		}
		// The buff roll uses 0.25 rather than the 0.45 of the spell rolls, so it fires about one
		// call in four; each effect then lasts 900 ticks.
		if (Math.random() <= 0.25) {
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
