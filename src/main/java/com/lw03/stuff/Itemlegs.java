package com.lw03.stuff;

import net.minecraft.item.ItemArmor;

/**
 * Steel leggings made of the material passed in; Stuff.PreInit gives it armour type 2.
 */
public class Itemlegs extends ItemArmor {
	/**
	 * The armour slot comes from armorType, not from this class.
	 */
	public Itemlegs(ItemArmor.ArmorMaterial MatItemlegs, int renderIndex, int armorType){
		super(MatItemlegs, renderIndex, armorType);
	}
}
