// Stand-in for the game's CraftingManager: the one list of crafting recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	/**
	 * Starts empty, unlike the game's, which holds the vanilla recipes.
	 */
	private final List<Object> recipes = new ArrayList<>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<Object> func_77592_b() {
		return recipes;
	}
}
