/*
 * Block needing a pickaxe of harvest level 2 or above; also calls func_149711_c(3F).
 */
package com.lw03.stuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocksteel extends Block {
	protected Blocksteel(Material MatBlocksteel){
		super(MatBlocksteel);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(3F);
	}
}
