// Stand-in for Minecraft's (DataFixerUpper) Codec.
package com.mojang.serialization;

public interface Codec<A> {
}
