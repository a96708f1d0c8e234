/*
 * Runs the Gold Strongman, Lord Dominus and Sir Chamber procedures against stub entities and
 * worlds with the mod loaded. It compares the effects each leaves, as a map from effect to
 * func_76458_c with func_76459_b at 900 for every one, and the distinct arrows the special attacks
 * add to the world over many runs, each as motion component, damage and knockback. It also checks
 * that a World built with true gets no arrows and that missing dependencies are reported on
 * System.err with no effect applied.
 */
package net.mcreator.thedarkbloodymodseriesii.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesii.item.BaggrieeTotemItem;
import net.mcreator.thedarkbloodymodseriesii.item.GoldStrongmanSpellItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class SpellProceduresTest {
	/**
	 * The five effects and func_76458_c values that both special attacks must leave, whichever
	 * boolean the world was built with.
	 */
	private static final Map<Effect, Integer> SPECIAL_ATTACK_EFFECTS = ImmutableMap.of(Effects.field_76420_g, 3, Effects.field_76429_m, 2,
			Effects.field_76426_n, 2, Effects.field_76439_r, 1, Effects.field_76444_x, 5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void goldStrongmanGivesItsEffectsAndTakesOneSpell() {
		PlayerEntity player = new PlayerEntity();
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		// The totem comes first, so the spell to take must be found past a stack that does not
		// match.
		inventory.addAll(Arrays.asList(new ItemStack(BaggrieeTotemItem.block, 1), new ItemStack(GoldStrongmanSpellItem.block, 1),
				new ItemStack(GoldStrongmanSpellItem.block, 1)));
		GoldStrongmanSpellsProcedure.executeProcedure(ImmutableMap.of("entity", player));
		// Six expected effects with their func_76458_c values; the map must match exactly, so no
		// extra effect is allowed.
		assertEquals(ImmutableMap.builder().put(Effects.field_76420_g, 7).put(Effects.field_76428_l, 3).put(Effects.field_76429_m, 5)
				.put(Effects.field_76426_n, 5).put(Effects.field_180152_w, 7).put(Effects.field_76444_x, 8).build(), effects(player));
		// Only the first spell stack drops from 1 to 0, while the second spell stack and the totem
		// keep 1, so one cast uses exactly one spell.
		assertEquals(Arrays.asList(1, 0, 1), Arrays.asList(inventory.get(0).func_190916_E(), inventory.get(1).func_190916_E(),
				inventory.get(2).func_190916_E()));
	}

	@Test
	void lordDominusShootsItsThreeSpellsAndGivesItsEffects() {
		// A new LivingEntity faces yaw and pitch 0, so the Entity stub's look vector is (0, 0, 1)
		// and each arrow's motion has one non-zero component, the power it was shot with.
		LivingEntity lord = new LivingEntity();
		assertEquals(ImmutableSet.of(Arrays.asList(3.0, 9.0, 1.0), Arrays.asList(1.0, 3.5, 1.0), Arrays.asList(1.0, 1.0, 15.0)),
				shotsOfManyRuns(LordDominusSpecialAttacksProcedure::executeProcedure, lord, new World(false)));
		assertEquals(SPECIAL_ATTACK_EFFECTS, effects(lord));
	}

	@Test
	void sirChamberShootsItsTwoSpellsAndGivesItsEffects() {
		LivingEntity sir = new LivingEntity();
		// Sir Chamber may yield only these two distinct shots, one with power 1, damage 1 and
		// knockback 1, the other with power 2 and knockback 5.
		assertEquals(ImmutableSet.of(Arrays.asList(1.0, 1.0, 1.0), Arrays.asList(2.0, 1.0, 5.0)),
				shotsOfManyRuns(SirChamberSpecialAttacksProcedure::executeProcedure, sir, new World(false)));
		assertEquals(SPECIAL_ATTACK_EFFECTS, effects(sir));
	}

	@Test
	void onAClientWorldNoSpellIsShotButTheEffectsApply() {
		LivingEntity lord = new LivingEntity(), sir = new LivingEntity();
		// With World(true) no arrow may reach world.entities even after 200 runs per procedure,
		// yet the effects below must still be set.
		assertTrue(shotsOfManyRuns(LordDominusSpecialAttacksProcedure::executeProcedure, lord, new World(true)).isEmpty());
		assertTrue(shotsOfManyRuns(SirChamberSpecialAttacksProcedure::executeProcedure, sir, new World(true)).isEmpty());
		assertEquals(SPECIAL_ATTACK_EFFECTS, effects(lord));
		assertEquals(SPECIAL_ATTACK_EFFECTS, effects(sir));
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		LivingEntity entity = new LivingEntity();
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			GoldStrongmanSpellsProcedure.executeProcedure(new HashMap<>());
			for (int i = 0; i < 50; i++)
				LordDominusSpecialAttacksProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		} finally {
			System.setErr(err);
		}
		// GoldStrongmanSpells runs first with an empty map, so its message must open the output;
		// the LordDominusSpecialAttacks message may repeat across 50 runs, so contains is enough.
		assertTrue(printed.toString().startsWith("Failed to load dependency entity for procedure GoldStrongmanSpells!"));
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure LordDominusSpecialAttacks!"));
		// Lord Dominus got its entity but no world, and must still leave no effect on it.
		assertTrue(entity.func_193076_bZ().isEmpty());
	}

	/** Runs the procedure 200 times and returns each shot's speed, damage and knockback. */
	private static Set<List<Double>> shotsOfManyRuns(Consumer<Map<String, Object>> procedure, LivingEntity shooter, World world) {
		// The same shooter and world are used on every run, so arrows accumulate in world.entities
		// across all 200.
		for (int i = 0; i < 200; i++)
			procedure.accept(ImmutableMap.of("entity", shooter, "world", world));
		Set<List<Double>> shots = new HashSet<>();
		for (Entity entity : world.entities) {
			// The cast fails if anything other than an arrow was added to the world.
			ArrowEntity arrow = (ArrowEntity) entity;
			assertSame(shooter, arrow.func_212360_k());
			// Knockback is an int in the ArrowEntity stub and is widened to double so the row
			// compares with the expected doubles; damage starts at 2 there unless set.
			shots.add(Arrays.asList(arrow.func_213322_ci().field_72449_c, arrow.func_70242_d(), (double) arrow.getKnockbackStrength()));
		}
		return shots;
	}

	/**
	 * Collects func_76458_c per active effect after asserting func_76459_b is 900 for each; the
	 * LivingEntity stub keys its map by effect, so a later instance of one effect replaces the
	 * earlier.
	 */
	private static Map<Effect, Integer> effects(LivingEntity entity) {
		Map<Effect, Integer> amplifiers = new HashMap<>();
		entity.func_193076_bZ().forEach((effect, instance) -> {
			assertEquals(900, instance.func_76459_b());
			amplifiers.put(effect, instance.func_76458_c());
		});
		return amplifiers;
	}
}
