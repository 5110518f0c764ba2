/*
 * Loads the mod once, then crafts with a helper that lays items on a 3x3 grid from a row string
 * and a key, and returns the output of the first recipe in the shared list that matches. Each test
 * checks the crafted item and count for one group of recipes; the last test reads the smelting map
 * and the ore dictionary directly.
 */
package com.lw03.stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import example.Start;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Lays items in a 3x3 grid, as a player would, and checks what the mod's recipes craft; then its
 * smelting results and ore names.
 */
public class StuffRecipeTest {
	private static Item ingot, star, stick;

	@BeforeClass
	public static void load() throws Exception {
		Start.load();
		ingot = Stuff.itemingot;
		star = Items.field_151156_bN;
		stick = Items.field_151055_y;
	}

	/** The rows, nine characters, with each key character and the item laid there; a space is an empty slot. */
	private static ItemStack craft(String rows, Object... key) {
		// Slots whose character appears in no key pair, such as a space, stay null, which the
		// recipes read as empty.
		Item[] grid = new Item[9];
		for (int i = 0; i < 9; i++) {
			for (int k = 0; k < key.length; k += 2) {
				if (key[k].equals(rows.charAt(i))) {
					grid[i] = (Item) key[k + 1];
				}
			}
		}
		// Each recipe is cast to ShapedOreRecipe, the only kind the registry's addRecipe adds;
		// null comes back when none matches.
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (((ShapedOreRecipe) recipe).matches(grid)) {
				return ((ShapedOreRecipe) recipe).output;
			}
		}
		return null;
	}

	private static void assertCrafts(Item item, int count, ItemStack crafted) {
		assertSame(item, crafted.func_77973_b());
		assertEquals(count, crafted.stackSize);
	}

	@Test
	public void steelStorageBlock() {
		assertCrafts(Stuff.blocksteel.item, 1, craft("IIIIIIIII", 'I', ingot));
		assertCrafts(ingot, 9, craft("B        ", 'B', Stuff.blocksteel.item));
		// Eight ingots with the last slot empty must match nothing, since matching goes slot by
		// slot.
		assertNull(craft("IIIIIIII ", 'I', ingot));
	}

	@Test
	public void compressedSteak() {
		assertCrafts(Stuff.itemsteak, 1, craft("BBBBBBBBB", 'B', Items.field_151083_be));
	}

	@Test
	public void hammerCraftsDustAndStaysInTheGrid() {
		assertCrafts(Stuff.itemhammer, 1, craft(" I  SIS  ", 'I', ingot, 'S', stick));
		assertCrafts(Stuff.itemdust, 2, craft("HO       ", 'H', Stuff.itemhammer, 'O', Stuff.blocksteelore.item));
		// The hammer is its own container item, so it is handed back after crafting dust instead
		// of being used up.
		assertSame(Stuff.itemhammer, Stuff.itemhammer.containerItem);
	}

	@Test
	public void steelToolsAndTheirTooltip() {
		Item[] tools = { Stuff.itempick, Stuff.itemsword, Stuff.itemshovel, Stuff.itemaxe, Stuff.itemhoe };
		// Each shape is three rows of three; for example, the pick's "III N  S " is III, then N in
		// the middle, then S in the middle.
		String[] shapes = { "III N  S ", " I  N  S ", "I  N  S  ", "II IN  S ", "II  N  S " };
		for (int i = 0; i < tools.length; i++) {
			assertCrafts(tools[i], 1, craft(shapes[i], 'I', ingot, 'N', star, 'S', stick));
			List<String> tooltip = new ArrayList<>();
			// The stack and the player are passed as null, so the tooltip may depend on neither.
			tools[i].func_77624_a(null, null, tooltip, false);
			assertEquals(Arrays.asList("The power of the Nether Star seems ", "to make this tool unbreakable"), tooltip);
		}
	}

	@Test
	public void steelArmour() {
		Item[] armour = { Stuff.itemhat, Stuff.itemchest, Stuff.itemlegs, Stuff.itemboots };
		String[] shapes = { "IIIINI   ", "INIIIIIII", "IIIINII I", "I IINI   " };
		for (int i = 0; i < armour.length; i++) {
			assertCrafts(armour[i], 1, craft(shapes[i], 'I', ingot, 'N', star));
		}
	}

	@Test
	public void smeltingAndOreNames() {
		assertCrafts(ingot, 1, GameRegistry.smelting.get(Stuff.itemdust));
		assertCrafts(ingot, 1, GameRegistry.smelting.get(Stuff.blocksteelore.item));
		// get(0) is the first stack registered under each name.
		assertSame(Stuff.blocksteelore.item, OreDictionary.getOres("oreSteel").get(0).func_77973_b());
		assertSame(ingot, OreDictionary.getOres("ingotSteel").get(0).func_77973_b());
		assertSame(Stuff.itemdust, OreDictionary.getOres("dustSteel").get(0).func_77973_b());
	}
}
