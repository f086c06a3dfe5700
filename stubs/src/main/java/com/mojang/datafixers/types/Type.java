// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.types.Type (data fixing is not modelled).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
