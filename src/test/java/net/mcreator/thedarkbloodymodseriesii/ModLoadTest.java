/*
 * Checks that loading the mod registers twelve items under its namespace, that each element's
 * static holder then refers to the very instance in the registry, and that the registry keys, read
 * back as their paths, list exactly those twelve and nothing else. The order follows the elements'
 * sort ids, so the four elements with ids 455 to 458 come last as baggriee_totem,
 * sir_chamber_totem, lord_dominus_totem and gold_strongman_spell. Path comes from func_110623_a,
 * the part after the namespace in the stub AdvancementManager's file paths.
 */
package net.mcreator.thedarkbloodymodseriesii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesii.item.BaggrieeTotemItem;
import net.mcreator.thedarkbloodymodseriesii.item.EnchantedBlackBlowItem;
import net.mcreator.thedarkbloodymodseriesii.item.EnchantedCactusMaceItem;
import net.mcreator.thedarkbloodymodseriesii.item.EnchantedDainaKatanaItem;
import net.mcreator.thedarkbloodymodseriesii.item.EnchantedFrickKnifeItem;
import net.mcreator.thedarkbloodymodseriesii.item.EnchantedHeartBladeItem;
import net.mcreator.thedarkbloodymodseriesii.item.EnchantedHunterItem;
import net.mcreator.thedarkbloodymodseriesii.item.EnchantedSnowflakeItem;
import net.mcreator.thedarkbloodymodseriesii.item.EnchantedStoneMaceItem;
import net.mcreator.thedarkbloodymodseriesii.item.GoldStrongmanSpellItem;
import net.mcreator.thedarkbloodymodseriesii.item.LordDominusTotemItem;
import net.mcreator.thedarkbloodymodseriesii.item.SirChamberTotemItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadingRegistersTheTwelveItemsAndFillsEachHolder() throws Exception {
		// ModLoader.load must return the loaded mod's id; every holder below is read only after
		// it, because the holders stay null until registration has run.
		assertEquals("the_dark_bloody_mod_series_ii", ModLoader.load());
		// assertSame rather than assertEquals, because the holder must be the registered object
		// itself and not merely an equal one.
		assertSame(registered("enchanted_black_blow"), EnchantedBlackBlowItem.block);
		assertSame(registered("enchanted_cactus_mace"), EnchantedCactusMaceItem.block);
		assertSame(registered("enchanted_stone_mace"), EnchantedStoneMaceItem.block);
		assertSame(registered("enchanted_daina_katana"), EnchantedDainaKatanaItem.block);
		assertSame(registered("enchanted_frick_knife"), EnchantedFrickKnifeItem.block);
		assertSame(registered("enchanted_heart_blade"), EnchantedHeartBladeItem.block);
		assertSame(registered("enchanted_hunter"), EnchantedHunterItem.block);
		assertSame(registered("enchanted_snowflake"), EnchantedSnowflakeItem.block);
		assertSame(registered("baggriee_totem"), BaggrieeTotemItem.block);
		assertSame(registered("sir_chamber_totem"), SirChamberTotemItem.block);
		assertSame(registered("lord_dominus_totem"), LordDominusTotemItem.block);
		assertSame(registered("gold_strongman_spell"), GoldStrongmanSpellItem.block);
		// Registered in the order of the elements' sort ids.
		assertEquals(Arrays.asList("enchanted_frick_knife", "enchanted_heart_blade", "enchanted_daina_katana", "enchanted_stone_mace",
				"enchanted_black_blow", "enchanted_cactus_mace", "enchanted_hunter", "enchanted_snowflake", "baggriee_totem",
				"sir_chamber_totem", "lord_dominus_totem", "gold_strongman_spell"),
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::func_110623_a).collect(Collectors.toList()));
	}

	/**
	 * Looks the item up under the mod's namespace plus the given name and fails with that name as
	 * the message when nothing is registered, so a missing item shows up before any identity
	 * check.
	 */
	private static Item registered(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_dark_bloody_mod_series_ii:" + name));
		assertNotNull(item, name);
		return item;
	}
}
