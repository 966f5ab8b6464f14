// Stand-in for Mojang's Codec: the stand-in reads and writes no data, so a codec carries nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// Ignores value here; Mojang's unit codec decodes to it.
		return new Codec<A>() {
		};
	}
}
