// Stand-in for Minecraft's Codec (from its DataFixerUpper library).
package com.mojang.serialization;

public interface Codec<A> {
}
