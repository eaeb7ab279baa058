// Stand-in for Mojang's DataFixerUpper Codec: only the type the features are built with.
package com.mojang.serialization;

public interface Codec<A> {
}
