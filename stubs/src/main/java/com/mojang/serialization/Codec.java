// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec (serialization is not modelled).
package com.mojang.serialization;

public interface Codec<A> {
}
