// Stand-in for Mojang DataFixerUpper's Codec (not the real interface): a token for a type's (de)serialiser; nothing is serialised.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
