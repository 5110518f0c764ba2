// Stand-in for the game's ItemSpade: keeps its tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Stack size stays 64 and durability unset, unlike the game.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
	}
}
