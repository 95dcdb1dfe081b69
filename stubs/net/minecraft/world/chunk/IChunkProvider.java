// Stand-in for Minecraft 1.7.10's IChunkProvider. Not part of the mod jar.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
