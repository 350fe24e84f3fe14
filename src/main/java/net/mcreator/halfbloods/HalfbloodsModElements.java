/*
 * Shared content registry: element classes append suppliers to the three public lists, and
 * HalfbloodsMod later turns those suppliers into registered objects. Each element receives this
 * instance through a public one-argument constructor taking HalfbloodsModElements, which
 * getConstructor requires of every tagged class.
 */
package net.mcreator.halfbloods;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked @ModElement.Tag in the mod's scan data, constructs each, and calls
 * initElements() on them in the order of their sort ids.
 */
public class HalfbloodsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public HalfbloodsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Only the scan data of the mod file with id halfbloods is read; a tagged class
			// without the required public constructor raises a ReflectiveOperationException, which
			// is rethrown below so loading stops.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("halfbloods").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(HalfbloodsModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sort ids keep scan order; ascending ids fix
		// the order suppliers are added, e.g. the bronze ingot (6), then imperial gold (34), then
		// Zeus (180).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final HalfbloodsModElements elements;
		/**
		 * Read only by the comparator in the enclosing class, which may reach this private field
		 * because the class is nested.
		 */
		private final int sortid;

		public ModElement(HalfbloodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add suppliers to the outer lists.
		 */
		public void initElements() {
		}
	}
}
