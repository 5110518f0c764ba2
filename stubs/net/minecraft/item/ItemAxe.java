// Stand-in for the game's ItemAxe: keeps its tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Stack size stays 64 and durability unset, unlike the game.
	 */
	public ItemAxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
