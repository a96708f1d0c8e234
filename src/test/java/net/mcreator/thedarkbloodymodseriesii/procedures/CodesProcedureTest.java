/*
 * Feeds CodesProcedure a dependency map with the player and a guistate map whose text:Codes entry
 * is a text field holding the entered code. It checks that each known code hands out its totem
 * again on every entry and completes the secret_finder advancement, that a wrong code, a guistate
 * without the field or no guistate at all gives nothing, and that a player without server
 * advancement progress still gets the totem.
 */
package net.mcreator.thedarkbloodymodseriesii.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesii.item.BaggrieeTotemItem;
import net.mcreator.thedarkbloodymodseriesii.item.LordDominusTotemItem;
import net.mcreator.thedarkbloodymodseriesii.item.SirChamberTotemItem;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class CodesProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachCodeGivesItsTotemEveryTimeAndCompletesSecretFinder() {
		// Each code maps to the totem it must give; a new ServerPlayerEntity per code keeps
		// inventories and progress apart.
		ImmutableMap.of("1167878611", BaggrieeTotemItem.block, "2246767224", SirChamberTotemItem.block, "9394242939", LordDominusTotemItem.block)
				.forEach((code, totem) -> {
					ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
					enter(player, code);
					// func_192105_a is true only when the advancement has criteria and all of them
					// are granted, so one entry must grant every criterion.
					assertTrue(secretFinder(player).func_192105_a());
					// The second entry must neither fail nor undo the completion.
					enter(player, code);
					assertTrue(secretFinder(player).func_192105_a());
					// Two entries must give two stacks of one each; the stub inventory's
					// func_70441_a keeps each added stack as its own entry rather than merging.
					assertEquals(2, player.field_71071_by.field_70462_a.size());
					player.field_71071_by.field_70462_a.forEach(stack -> {
						assertSame(totem, stack.func_77973_b());
						assertEquals(1, stack.func_190916_E());
					});
				});
	}

	@Test
	void aWrongCodeAMissingFieldOrAMissingDependencyGivesNothing() {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		// Differs from the first valid code only in its last digit, so an almost-right code must
		// give nothing.
		enter(player, "1167878612");
		// This call runs before System.err is captured, so only the missing-guistate call below is
		// checked for its message.
		CodesProcedure.executeProcedure(ImmutableMap.of("entity", player, "guistate", new HashMap<>()));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so a throwing call cannot
		// leave later tests writing into it.
		System.setErr(new PrintStream(printed, true));
		try {
			CodesProcedure.executeProcedure(ImmutableMap.of("entity", player));
		} finally {
			System.setErr(err);
		}
		// trim drops the trailing line break, and equality means this one message was all the call
		// printed.
		assertEquals("Failed to load dependency guistate for procedure Codes!", printed.toString().trim());
		// All three calls together must leave the inventory empty and secret_finder unfinished.
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
		assertFalse(secretFinder(player).func_192105_a());
	}

	@Test
	void aPlayerThatIsNotOnTheServerGetsTheTotemAlone() {
		// A plain PlayerEntity has no advancement progress in these stubs, so only its inventory
		// can be checked.
		PlayerEntity player = new PlayerEntity();
		enter(player, "2246767224");
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(SirChamberTotemItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	/**
	 * Builds the map CodesProcedure reads: entity is the player, and guistate maps text:Codes to a
	 * text field holding text.
	 */
	private static void enter(PlayerEntity player, String text) {
		TextFieldWidget codes = new TextFieldWidget();
		codes.func_146180_a(text);
		HashMap<String, Object> guistate = new HashMap<>();
		guistate.put("text:Codes", codes);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("guistate", guistate);
		CodesProcedure.executeProcedure(dependencies);
	}

	/**
	 * Progress comes from the player's own PlayerAdvancements, created on first request per
	 * advancement with every criterion ungranted, so a new player starts unfinished.
	 */
	private static AdvancementProgress secretFinder(ServerPlayerEntity player) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_ii:secret_finder")));
	}
}
