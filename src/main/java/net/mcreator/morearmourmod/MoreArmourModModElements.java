/*
 * Builds the mod's elements and collects what they supply. It finds, in Forge's scan data for the
 * more_armour_mod file, each class that carries the nested Tag annotation, and builds it by
 * reflection. It then sorts the elements by sortid and runs initElements on each in that order.
 * Those calls fill the shared blocks and items lists with suppliers, which the mod class later
 * registers.
 */
package net.mcreator.morearmourmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged in the mod's scan data, in sortid order, and collects the blocks and
 * items that they supply for registration.
 */
public class MoreArmourModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreArmourModModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("more_armour_mod").getFile().getScanResult()
				.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
						.getConstructor(MoreArmourModModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortids keep their scan order; the tab
		// element, at sortid 1, runs before the items.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreArmourModModElements elements;
		protected final int sortid;

		public ModElement(MoreArmourModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
