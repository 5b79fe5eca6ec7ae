package com.mojang.serialization;

import com.google.gson.JsonElement;

/** Host stand-in for DataFixerUpper's codec: here only decoding from JSON data. */
@FunctionalInterface
public interface Codec<A> {
	A parse(JsonElement json);
}
