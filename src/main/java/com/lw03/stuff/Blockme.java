/*
 * Bare Block subclass taking its Material from the caller; Stuff builds one instance.
 */
package com.lw03.stuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blockme extends Block{
	protected Blockme(Material MatBlockme) {
		super(MatBlockme);
	}
}
