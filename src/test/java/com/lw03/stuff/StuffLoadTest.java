/*
 * Loads the mod once for the class through Start, then checks it against the global registries,
 * the classpath resources and a test world. The first test walks the public fields of Stuff by
 * reflection and, for each item or block, checks its registry entry, tab, texture file and lang
 * entry, expecting sixteen in all. The second test runs the first registered world generator on
 * one chunk with a fixed seed.
 */
package com.lw03.stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import example.Start;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Loads the mod as the example start does, then checks what it registered, its assets and its ore.
 */
public class StuffLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Start.load();
	}

	@Test
	public void everyItemAndBlockIsRegisteredWithTextureTabAndNames() throws Exception {
		InputStream lang = getClass().getResourceAsStream("/assets/snt/lang/en_US.lang");
		// The \A delimiter matches only at the start of input, so next() returns the whole lang
		// file as one string.
		String names = new Scanner(lang, "UTF-8").useDelimiter("\\A").next();
		int count = 0;
		for (Field field : Stuff.class.getFields()) {
			// Only static fields can be read with a null target; fields that hold neither an item
			// nor a block are skipped and not counted.
			Object value = field.get(null);
			String texture, unlocalized, folder;
			if (value instanceof Item) {
				Item item = (Item) value;
				assertSame(field.getName(), item, GameRegistry.items.get(field.getName()));
				assertSame(Stuff.tabsnt, item.tab);
				texture = item.textureName;
				unlocalized = item.func_77658_a();
				folder = "items";
			} else if (value instanceof Block) {
				Block block = (Block) value;
				assertSame(field.getName(), block, GameRegistry.blocks.get(field.getName()));
				assertSame(Stuff.tabsnt, block.tab);
				texture = block.textureName;
				unlocalized = block.func_149739_a();
				folder = "blocks";
			} else {
				continue;
			}
			count++;
			assertTrue(texture, texture.startsWith("snt:"));
			// The four-character prefix is cut off, so a texture 'snt:abc' must exist as
			// /assets/snt/textures/items/abc.png, or under blocks for a block.
			assertNotNull(texture, getClass().getResource("/assets/snt/textures/" + folder + "/" + texture.substring(4) + ".png"));
			// The leading newline keeps every entry off the file's first line, which the check
			// after the loop keeps for the tab name.
			assertTrue(unlocalized, names.contains("\n" + unlocalized + ".name="));
		}
		assertEquals(16, count);
		assertTrue(names.startsWith("itemGroup." + Stuff.tabsnt.label + "="));
		assertSame(Stuff.blockme.item, Stuff.tabsnt.func_78016_d());
	}

	@Test
	public void oreGeneratesInsideTheChunkBelowHeight64() {
		World world = new World();
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, -3, world, null, null);
		assertFalse(world.blocks.isEmpty());
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			List<Integer> at = placed.getKey();
			assertSame(Stuff.blocksteelore, placed.getValue());
			// Chunk (2, -3) spans x 32 to 47 and z -48 to -33, since chunk coordinates are
			// multiplied by 16.
			assertTrue(at.toString(), at.get(0) >= 32 && at.get(0) < 48 && at.get(2) >= -48 && at.get(2) < -32);
			assertTrue(at.toString(), at.get(1) >= 0 && at.get(1) < 64);
		}
	}
}
