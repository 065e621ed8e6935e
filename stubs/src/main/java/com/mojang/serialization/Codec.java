/*
 * Stand-in for Mojang's DataFixerUpper Codec, which no registry here serves. The mod only hands
 * RandomPatchConfiguration.CODEC to its features' constructors; nothing decodes with it.
 */
package com.mojang.serialization;

public interface Codec<A> {
}
