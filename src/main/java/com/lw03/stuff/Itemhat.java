package com.lw03.stuff;

import net.minecraft.item.ItemArmor;

/**
 * Steel helmet made of the material passed in; Stuff.PreInit gives it armour type 0.
 */
public class Itemhat extends ItemArmor {
	/**
	 * The armour slot comes from armorType, not from this class.
	 */
	public Itemhat(ItemArmor.ArmorMaterial MatItemhat, int renderIndex, int armorType){
		super(MatItemhat, renderIndex, armorType);
	}
}
