// Stand-in for the game's WorldGenMinable: places its block at the point it is given, not a whole vein.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
