/*
 * Item that calls func_77662_d on construction; Stuff's dust recipe uses it.
 */
package com.lw03.stuff;

import net.minecraft.item.Item;

public class Itemhammer extends Item {
	public Itemhammer(){
		this.func_77662_d();
	}
}
