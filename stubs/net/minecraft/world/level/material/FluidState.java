// Host stand-in, see README.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public record FluidState(Map<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property + " in " + values);
		return (T) values.get(property);
	}
}
