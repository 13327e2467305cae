// Stand-in for Minecraft's StateContainer: a block's properties and its states, one object per combination.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S> {
	/**
	 * Makes the state of an owner with the given property values.
	 */
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateContainer<O, S> container);
	}

	private final O owner;
	private final List<Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S base;

	private StateContainer(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = Collections.unmodifiableList(properties);
		this.factory = factory;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		this.base = get(values);
	}

	/**
	 * The state whose every property has its first value.
	 */
	public S func_177621_b() {
		return base;
	}

	public O getOwner() {
		return owner;
	}

	public Collection<Property<?>> getProperties() {
		return properties;
	}

	/**
	 * The one state with exactly these values; fails for a property this container lacks or a value
	 * the property does not allow.
	 */
	public S get(Map<Property<?>, Comparable<?>> values) {
		if (!values.keySet().equals(new java.util.HashSet<>(properties)))
			throw new IllegalArgumentException("properties " + values.keySet() + " are not " + properties + " of " + owner);
		for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet())
			if (!e.getKey().getAllowedValues().contains(e.getValue()))
				throw new IllegalArgumentException(e.getValue() + " is not a value of " + e.getKey());
		Map<Property<?>, Comparable<?>> key = Collections.unmodifiableMap(new LinkedHashMap<>(values));
		// Each state is made on first request, unlike Minecraft, which makes every combination
		// when the container is built.
		return states.computeIfAbsent(key, k -> factory.create(owner, k, this));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties) {
				// Only the same object counts as added twice here; Minecraft rejects a second
				// property with the same name.
				if (this.properties.contains(property))
					throw new IllegalArgumentException("property added twice: " + property);
				this.properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> create(Factory<O, S> factory) {
			return new StateContainer<>(owner, new ArrayList<>(properties), factory);
		}
	}
}
