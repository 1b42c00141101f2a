// Stand-in for Mojang DataFixerUpper: only the members this mod calls (a plain holder, no serialization).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
