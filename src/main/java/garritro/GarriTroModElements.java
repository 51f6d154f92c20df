/*
 * Finds every Tag-annotated class under garritro, builds each one with this instance, sorts them
 * by sortid, and lets each add suppliers to the shared blocks and items lists that the mod then
 * drains.
 */
package garritro;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GarriTroModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GarriTroModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor taking this type and must extend
		// ModElement, or construction fails.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("garritro").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) info.loadClass().getConstructor(GarriTroModElements.class).newInstance(this));
		}
		// Sorting fixes the order suppliers are added, and so the registration order; List.sort is
		// stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GarriTroModElements elements;
		protected final int sortid;

		public ModElement(GarriTroModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default adds nothing; a subclass overrides it to add its suppliers.
		 */
		public void initElements() {
		}
	}
}
