/*
 * Adds a plain Item named lord_dominus_totem to the mod's item suppliers; once registration has
 * run, Forge's object holder puts that same item into block.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class LordDominusTotemItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_ii:lord_dominus_totem")
	public static final Item block = null;
	public LordDominusTotemItem(TheDarkBloodyModSeriesIiModElements instance) {
		// Sort id 457 registers it after the Sir Chamber totem (456) and before the Gold Strongman
		// spell (458).
		super(instance, 457);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("lord_dominus_totem"));
	}
}
