/*
 * Builds the element list at construction, which collects the item suppliers of every tagged
 * element in sort-id order, then registers one item from each supplier, in that order, when Forge
 * fires its item registry event.
 */
package net.mcreator.thedarkbloodymodseriesii;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_dark_bloody_mod_series_ii")
public class TheDarkBloodyModSeriesIiMod {
	public final TheDarkBloodyModSeriesIiModElements elements = new TheDarkBloodyModSeriesIiModElements();
	public TheDarkBloodyModSeriesIiMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
