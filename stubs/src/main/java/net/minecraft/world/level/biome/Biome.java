/*
 * Stand-in for Minecraft's Biome: the stand-in world knows a biome by its key alone.
 */
package net.minecraft.world.level.biome;

public class Biome {
}
