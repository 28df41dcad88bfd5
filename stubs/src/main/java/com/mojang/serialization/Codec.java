// Stand-in for Mojang's DataFixerUpper Codec (served with the host, not by a registry here). The stand-in
// reads no data packs, so a codec only turns its input into a value.
package com.mojang.serialization;

import java.util.function.Supplier;

@FunctionalInterface
public interface Codec<A> {
	/**
	 * Real DFU codecs decode through DynamicOps into a DataResult.
	 */
	A decode(Object input);

	/** A codec that always gives the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
