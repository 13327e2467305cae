// Stand-in for Mojang's Codec: only unit codecs, which stand for one value; the stand-in has no data format.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * decode here takes no input and returns no DataResult, unlike Mojang's.
 */
public interface Codec<A> {
	/**
	 * The value read back.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
