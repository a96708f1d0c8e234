package net.mcreator.thedarkbloodymodseriesii;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheDarkBloodyModSeriesIiModElements {
	/** The items that the elements supply, registered by the mod on Forge's item registry event. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged {@link ModElement.Tag} in the mod's scan data, then lets each,
	 * in the order of its sort id, add its parts.
	 */
	public TheDarkBloodyModSeriesIiModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					try {
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(TheDarkBloodyModSeriesIiModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
					}
				}
			}
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TheDarkBloodyModSeriesIiModElements elements;
		protected final int sortid;
		public ModElement(TheDarkBloodyModSeriesIiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
