// Stand-in for the game's World: the blocks placed in it, by position (x, y, z).
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
}
