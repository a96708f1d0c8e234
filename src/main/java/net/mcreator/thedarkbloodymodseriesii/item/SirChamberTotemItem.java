/*
 * Adds a plain Item named sir_chamber_totem to the mod's item suppliers; once registration has
 * run, Forge's object holder puts that same item into block.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class SirChamberTotemItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_ii:sir_chamber_totem")
	public static final Item block = null;
	public SirChamberTotemItem(TheDarkBloodyModSeriesIiModElements instance) {
		// Sort id 456 places it between the Baggriee totem (455) and the Lord Dominus totem (457).
		super(instance, 456);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("sir_chamber_totem"));
	}
}
