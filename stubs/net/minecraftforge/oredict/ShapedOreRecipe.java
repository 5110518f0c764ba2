// Stand-in for the loader's ShapedOreRecipe: an output and a 3x3 grid of what each slot takes.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedOreRecipe {
	public final ItemStack output;
	/** Row by row, the items each slot takes; null for an empty slot. */
	private final List<List<Item>> slots = new ArrayList<>();

	/** The rows come first, then each key character and its item, block or ore name. */
	public ShapedOreRecipe(ItemStack output, Object... recipe) {
		this.output = output;
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, List<Item>> key = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2) {
			key.put((Character) recipe[i], accepted(recipe[i + 1]));
		}
		for (int row = 0; row < rows; row++) {
			for (char c : ((String) recipe[row]).toCharArray()) {
				slots.add(key.get(c));
			}
		}
	}

	private static List<Item> accepted(Object value) {
		if (value instanceof String) {
			List<Item> items = new ArrayList<>();
			for (ItemStack ore : OreDictionary.getOres((String) value)) {
				items.add(ore.func_77973_b());
			}
			return items;
		}
		return Collections.singletonList(value instanceof Block ? ((Block) value).item : (Item) value);
	}

	/** Whether the nine items, row by row with null for an empty slot, craft this recipe. */
	public boolean matches(Item[] grid) {
		// Exact slots only; the loader's recipe also matches the shape shifted or mirrored.
		for (int i = 0; i < 9; i++) {
			List<Item> slot = slots.get(i);
			if (slot == null ? grid[i] != null : !slot.contains(grid[i])) {
				return false;
			}
		}
		return true;
	}
}
