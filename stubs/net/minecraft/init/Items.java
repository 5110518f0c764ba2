// Stand-in for the game's Items: the vanilla items the mod's recipes use, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151083_be = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151156_bN = new Item();
}
