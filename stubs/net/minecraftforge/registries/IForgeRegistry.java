// Stand-in for Forge's IForgeRegistry: entries kept by ResourceLocation, in the order registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * This has only part of Forge's interface: there is no containsValue, getEntries or
 * getRegistryName here.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	/**
	 * Every registry made so far, in the order they were made: the loader fires their events in
	 * this order.
	 */
	List<IForgeRegistry<?>> ALL = new ArrayList<>();

	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	default java.util.Iterator<V> iterator() {
		return getValues().iterator();
	}

	/**
	 * Forge builds registries through RegistryBuilder, but these are bare insertion-ordered maps
	 * with no numeric ids or default entry.
	 */
	static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<? super V> superType) {
		IForgeRegistry<V> registry = new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

			@SuppressWarnings("unchecked")
			public Class<V> getRegistrySuperType() {
				return (Class<V>) superType;
			}

			public void register(V value) {
				ResourceLocation name = value.getRegistryName();
				if (name == null)
					throw new IllegalStateException("registry entry without a name: " + value);
				if (entries.containsKey(name))
					throw new IllegalStateException("registered twice: " + name);
				entries.put(name, value);
			}

			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public ResourceLocation getKey(V value) {
				return entries.containsValue(value) ? value.getRegistryName() : null;
			}

			public boolean containsKey(ResourceLocation key) {
				return entries.containsKey(key);
			}

			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}

			public Collection<V> getValues() {
				return entries.values();
			}
		};
		ALL.add(registry);
		return registry;
	}
}
