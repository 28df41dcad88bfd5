// Stand-in for Minecraft 1.16.5 (the host): the chunk generator a feature is given; the ore needs none of it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
