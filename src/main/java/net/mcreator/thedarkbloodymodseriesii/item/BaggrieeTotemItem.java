/*
 * Adds a plain Item named baggriee_totem to the mod's item suppliers; once registration has run,
 * Forge's object holder puts that same item into block.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class BaggrieeTotemItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_ii:baggriee_totem")
	public static final Item block = null;
	/**
	 * The element list finds this public constructor by reflection through its single elements
	 * parameter, so changing that signature makes loading throw.
	 */
	public BaggrieeTotemItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("baggriee_totem"));
	}
}
