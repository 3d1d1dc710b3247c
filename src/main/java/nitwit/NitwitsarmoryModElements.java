/*
 * Gathers the mod's elements and the item suppliers they queue. The constructor builds every
 * tagged class through reflection, sorts the elements and lets each one initialise, so the items
 * list is complete when construction returns. NitwitsarmoryMod reads that list when the Item
 * registry event arrives.
 */
package nitwit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NitwitsarmoryModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NitwitsarmoryModElements() {
		// Every class of this mod file that carries ModElement.Tag is an element. They are made
		// first and then initialised in sort id order, the tab (sort id 1) first, and their items
		// are registered in that order.
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById(NitwitsarmoryMod.MODID).getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// One-argument Class.forName uses this class's loader and runs the element's
					// static initialisers.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor that takes this class.
					elements.add((ModElement) clazz.getConstructor(NitwitsarmoryModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// ReflectiveOperationException also covers InvocationTargetException, so an element
			// constructor that throws ends here too, with its cause kept.
			throw new IllegalStateException("Failed to create the elements of " + NitwitsarmoryMod.MODID, e);
		}
		// Collections.sort is stable, so elements that share a sort id keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NitwitsarmoryModElements elements;
		protected final int sortid;

		public ModElement(NitwitsarmoryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
