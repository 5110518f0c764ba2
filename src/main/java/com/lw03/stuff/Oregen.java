package com.lw03.stuff;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of steel ore in each chunk it is handed, at random spots below height 64.
 */
public class Oregen implements IWorldGenerator {
	private static final int VEINS_PER_CHUNK = 8;
	private static final int VEIN_SIZE = 6;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < VEINS_PER_CHUNK; i++) {
			// Adding 0..15 to chunkX * 16 keeps x inside the chunk; chunk 2 gives 32..47.
			int x = chunkX * 16 + random.nextInt(16);
			// 0..63, so every vein starts below height 64.
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(Stuff.blocksteelore, VEIN_SIZE).func_76484_a(world, random, x, y, z);
		}
	}
}
