/*
 * Same setup as Blocksteel; Stuff later calls func_149711_c(2.5F) on its instance, after this
 * constructor's 3F.
 */
package com.lw03.stuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocksteelore extends  Block {
	protected Blocksteelore(Material MatBlocksteelore){
		super(MatBlocksteelore);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(3F);
	}
}
