/*
 * Adds a plain Item named gold_strongman_spell to the mod's item suppliers, with sort id 458, so
 * it is registered after the three totems.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class GoldStrongmanSpellItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Stays null until the item registry event has run and Forge fills the holder, so read it only
	 * after loading.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:gold_strongman_spell")
	public static final Item block = null;
	public GoldStrongmanSpellItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("gold_strongman_spell"));
	}
}
