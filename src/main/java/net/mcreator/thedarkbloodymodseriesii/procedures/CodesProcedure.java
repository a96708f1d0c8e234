/*
 * Checks the text typed into a GUI's "text:Codes" field against three fixed strings and rewards
 * the player on a match. executeProcedure takes the entity and the guistate map from its
 * dependencies, then reads the field once per check. On a match it handles the
 * "the_dark_bloody_mod_series_ii:secret_finder" advancement for a server player and then gives the
 * player one totem item. Each code gives a different totem.
 */
package net.mcreator.thedarkbloodymodseriesii.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.item.BaggrieeTotemItem;
import net.mcreator.thedarkbloodymodseriesii.item.LordDominusTotemItem;
import net.mcreator.thedarkbloodymodseriesii.item.SirChamberTotemItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class CodesProcedure extends TheDarkBloodyModSeriesIiModElements.ModElement {
	public CodesProcedure(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 429);
	}

	/**
	 * Both dependencies must be non-null. A missing key prints an error, while a key present with
	 * a null value returns silently, and nothing is given in either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Codes!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				System.err.println("Failed to load dependency guistate for procedure Codes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// The anonymous getText reads the TextFieldWidget stored under "text:Codes" and falls back
		// to an empty string when the map has none, so an absent field matches no code instead of
		// throwing.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Codes");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).equals("1167878611")) {
			// ServerPlayerEntity is a PlayerEntity, so a server player passes this check and the
			// next one and gets both the advancement handling and the item; any other player gets
			// only the item.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_ii:secret_finder"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Criteria from func_192107_d are passed to func_192750_a only while func_192105_a
				// is false, so entering a code again skips the loop but still hands out the totem
				// below.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BaggrieeTotemItem.block, 1);
				_setstack.func_190920_e(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops what
				// does not fit, so a full inventory still yields the totem.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Each check rereads the field on its own; because the three codes differ, at most one
		// branch runs per call.
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Codes");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).equals("2246767224")) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_ii:secret_finder"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SirChamberTotemItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:Codes");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).equals("9394242939")) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_ii:secret_finder"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LordDominusTotemItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
