/*
 * Uses up a gold strongman spell by applying six potion effects to a living entity and then
 * removing one GoldStrongmanSpellItem from a player's inventory. The effects go on first, so a
 * living entity that is not a player still gets them even though nothing is removed.
 */
package net.mcreator.thedarkbloodymodseriesii.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.item.GoldStrongmanSpellItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class GoldStrongmanSpellsProcedure extends TheDarkBloodyModSeriesIiModElements.ModElement {
	public GoldStrongmanSpellsProcedure(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 432);
	}

	/**
	 * EffectInstance takes the effect, a duration in ticks and an amplifier: 900 ticks is 45
	 * seconds at 20 ticks per second, and amplifier 7 means level 8.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GoldStrongmanSpells!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 900, 7));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 900, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 900, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 900, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 900, 7));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 900, 8));
		if (entity instanceof PlayerEntity) {
			// The predicate compares only the item of each inventory stack with this one-item
			// template, so any stack holding that item qualifies whatever its count, and the count
			// argument of 1 limits removal to a single item.
			ItemStack _stktoremove = new ItemStack(GoldStrongmanSpellItem.block, 1);
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
