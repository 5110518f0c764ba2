// Stand-in for the mod loader's GameRegistry: keeps what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		// Gives the block a plain Item, where the real registry registers an ItemBlock for it.
		block.item = new Item();
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(output, recipe));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// Ignores xp, which the real furnace registry keeps.
		smelting.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(input.item, output, xp);
	}
}
