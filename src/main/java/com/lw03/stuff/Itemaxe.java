/*
 * ItemAxe built from a caller-supplied tool material; func_77624_a appends the same two fixed
 * strings to the given list on every call, ignoring its other arguments.
 */
package com.lw03.stuff;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class Itemaxe extends ItemAxe {
	protected Itemaxe(Item.ToolMaterial MatItemaxe){
		super(MatItemaxe);
	}
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
            par3List.add("The power of the Nether Star seems ");
            par3List.add("to make this tool unbreakable");
    }
}
