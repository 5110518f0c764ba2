// Stand-in for the game's IChunkProvider: only its type is used.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
