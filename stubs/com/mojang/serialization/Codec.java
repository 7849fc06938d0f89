// Host stand-in, see README.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	/**
	 * Ignores value here; the library's unit codec decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
