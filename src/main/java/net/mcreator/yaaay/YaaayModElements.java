/*
 * Finds element classes by their tag, builds each one with this shared instance, sorts them and
 * calls initElements on each. Because of the sort, lists fill in sort-id order: the biome (37),
 * log (38), leaves (39), dust (59), then the speed block (77).
 */
package net.mcreator.yaaay;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in Forge's scan data for the mod, builds each
 * with this instance, orders them by sort id and lets each add its suppliers to the lists below.
 */
public class YaaayModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public YaaayModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Searches the scan data of every loaded mod file. Each tagged class needs a public
			// constructor that takes exactly this class, and any reflective failure aborts with
			// IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build a mod element", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YaaayModElements elements;
		protected final int sortid;

		public ModElement(YaaayModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 37 against 39 gives -2, so the lower id comes first.
			// Equal ids give 0 and keep scan order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
