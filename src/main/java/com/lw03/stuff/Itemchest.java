package com.lw03.stuff;

import net.minecraft.item.ItemArmor;

/**
 * Steel chestplate made of the material passed in; Stuff.PreInit gives it armour type 1.
 */
public class Itemchest extends ItemArmor {
	/**
	 * The armour slot comes from armorType, not from this class.
	 */
	public Itemchest(ItemArmor.ArmorMaterial MatItemchest, int renderIndex, int armorType){
		super(MatItemchest, renderIndex, armorType);
	}
}
