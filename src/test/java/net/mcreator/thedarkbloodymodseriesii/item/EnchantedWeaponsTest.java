/*
 * Loads the mod once for the class, then checks fixed values that enchanted weapon items, read
 * from their holders, return: main-hand attribute amounts and other per-item numbers, how a stone
 * mace stack wears away until it is used up, and the one tooltip line each item adds.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;

class EnchantedWeaponsTest {
	/**
	 * Runs once before all tests, so the holders are filled before any test reads them; JUnit
	 * needs the method to be static here.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void customToolBonusesAreMainHandOnlyAndItWearsToBreaking() {
		Item mace = EnchantedStoneMaceItem.block;
		assertEquals(1600, mace.func_77612_l());
		assertEquals(8, mace.func_77619_b());
		assertEquals(1, mace.func_150893_a(new ItemStack(mace, 1), null));
		assertEquals(6, amount(mace.func_111205_h(EquipmentSlotType.MAINHAND), "generic.attackDamage"));
		assertEquals(-3, amount(mace.func_111205_h(EquipmentSlotType.MAINHAND), "generic.attackSpeed"));
		// The off hand gets no modifiers at all, so the two amounts above exist only for the main
		// hand.
		assertTrue(mace.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		ItemStack stack = new ItemStack(mace, 1);
		// holder is the entity passed last, whose breakAnimations records each slot it is sent;
		// the first entity passed is only the one being hit.
		LivingEntity holder = new LivingEntity();
		mace.func_77644_a(stack, new LivingEntity(), holder);
		// One func_77644_a call brings func_77952_i to 2, and each func_179218_a call below adds
		// 1: 2 + 1597 = 1599, one short of the 1600 asserted for func_77612_l, so the stack must
		// still hold one item.
		assertEquals(2, stack.func_77952_i());
		for (int i = 0; i < 1597; i++)
			mace.func_179218_a(stack, null, null, null, holder);
		assertEquals(1599, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
		assertTrue(holder.breakAnimations.isEmpty());
		// The 1600th unit empties the stack and sends exactly one MAINHAND break animation to the
		// holder.
		mace.func_179218_a(stack, null, null, null, holder);
		assertEquals(0, stack.func_190916_E());
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), holder.breakAnimations);
	}

	@Test
	void swordsAndAxesTakeTheirStatsFromTheTier() {
		// Each row holds func_77612_l, func_77619_b, then the main-hand attack damage and attack
		// speed amounts for that item.
		Map<Item, double[]> stats = ImmutableMap.of(EnchantedDainaKatanaItem.block, new double[]{2500, 23, 24, -2.4},
				EnchantedHunterItem.block, new double[]{1700, 14, 13, -3});
		stats.forEach((item, expected) -> {
			assertEquals(expected[0], item.func_77612_l());
			assertEquals(expected[1], item.func_77619_b());
			assertEquals(expected[2], amount(item.func_111205_h(EquipmentSlotType.MAINHAND), "generic.attackDamage"));
			// A tolerance is used because -2.4 has no exact binary form, so a value that passed
			// through float would miss an exact compare with the double.
			assertEquals(expected[3], amount(item.func_111205_h(EquipmentSlotType.MAINHAND), "generic.attackSpeed"), 1e-6);
			// Slots other than the main hand, checked here with HEAD, must get no modifiers.
			assertTrue(item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
			// Even two stacks of the same item must make func_82789_a return false.
			assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(item, 1)));
		});
	}

	@Test
	void tooltipEndsWithTheRarityAndEveryStackGlints() {
		// The expected added line per item as an exact string, prefix characters included; eight
		// items share three distinct strings.
		Map<Item, String> rarities = ImmutableMap.<Item, String>builder()
				.put(EnchantedBlackBlowItem.block, "\u00A79\u00A7lRare Item").put(EnchantedCactusMaceItem.block, "\u00A74\u00A7lLegendary Item")
				.put(EnchantedStoneMaceItem.block, "\u00A7a\u00A7lEnchanted Item").put(EnchantedDainaKatanaItem.block, "\u00A74\u00A7lLegendary Item")
				.put(EnchantedFrickKnifeItem.block, "\u00A7a\u00A7lEnchanted Item").put(EnchantedHeartBladeItem.block, "\u00A79\u00A7lRare Item")
				.put(EnchantedHunterItem.block, "\u00A79\u00A7lRare Item").put(EnchantedSnowflakeItem.block, "\u00A74\u00A7lLegendary Item").build();
		rarities.forEach((item, rarity) -> {
			ItemStack stack = new ItemStack(item, 1);
			// Copied into an ArrayList because Collections.singletonList rejects adds; the preset
			// first line means the method's line must land at index 1.
			List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("name")));
			item.func_77624_a(stack, null, tooltip, null);
			assertEquals(2, tooltip.size());
			assertEquals(rarity, ((StringTextComponent) tooltip.get(1)).func_150265_g());
			// Every fresh stack must answer true to func_77636_d, and every item null to
			// func_77640_w.
			assertTrue(item.func_77636_d(stack));
			assertNull(item.func_77640_w());
		});
	}

	/**
	 * Iterables.getOnlyElement throws unless exactly one modifier is listed under the attribute
	 * name, so each amount check also proves that name has a single modifier; the names match
	 * those in SharedMonsterAttributes.
	 */
	private static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
		return Iterables.getOnlyElement(modifiers.get(attribute)).func_111164_d();
	}
}
