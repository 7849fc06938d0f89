// Host stand-in, see README.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Set<Property<?>> properties = new HashSet<>();

		public Builder<O, S> add(Property<?>... properties) {
			// Matches properties by identity, while Minecraft rejects duplicate names.
			for (Property<?> property : properties)
				if (!this.properties.add(property))
					throw new IllegalArgumentException("Duplicate property " + property);
			return this;
		}
	}
}
