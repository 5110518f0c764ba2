package com.lw03.stuff;

import net.minecraft.item.ItemArmor;

/**
 * Steel boots made of the material passed in; Stuff.PreInit gives it armour type 3.
 */
public class Itemboots extends ItemArmor {
	/**
	 * The armour slot comes from armorType, not from this class.
	 */
	public Itemboots(ItemArmor.ArmorMaterial MatItemboots, int renderIndex, int armorType){
		super(MatItemboots, renderIndex, armorType);
	}
}
