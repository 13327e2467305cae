/*
 * Builds the mod's content list at construction. It first puts one sound in a static map. It then
 * scans the mod file's annotation data for classes tagged ModElement.Tag, constructs each with
 * this registry, sorts them by sortid and lets each add suppliers to the shared blocks, items and
 * entities lists. NewEndMod reads those lists during registry events and forwards setup events to
 * the sorted elements.
 */
package net.mcreator.newend;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element tagged in the mod's file, builds each once and collects what they
 * register.
 */
public class NewEndModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Filled before any element is built: the music disc reads its track from here in its
	 * constructor.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public NewEndModElements() {
		// Runs before the scan, so any element constructor that reads the map finds the entry;
		// because the map is static, a second construction replaces the same key.
		sounds.put(new ResourceLocation("new_end", "fafgaga"), new SoundEvent(new ResourceLocation("new_end", "fafgaga")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("new_end").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// A null member name keeps only annotations placed on a class itself, not on its
				// fields or methods.
				if (annotationData.getMemberName() == null && annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, so a class extending another
					// element is skipped; each needs a public constructor taking exactly
					// NewEndModElements, or getConstructor throws.
					if (clazz.getSuperclass() == NewEndModElements.ModElement.class)
						elements.add((NewEndModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a class that cannot be loaded or a constructor that throws,
			// aborts mod construction.
			throw new RuntimeException("could not build the mod elements", e);
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists: 261
		// endergrass, then 262 enchanted grass, and so on up to 300 for the alphalaf plant.
		Collections.sort(elements);
		elements.forEach(NewEndModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base for every tagged element: it stores the shared registry and a sort key, and its three
	 * hooks do nothing unless overridden.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final NewEndModElements elements;
		protected final int sortid;

		public ModElement(NewEndModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid, e.g. 262 - 270 = -8 puts the enchanted grass before the
			// glow flower; equal ids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
