/*
 * Memberless Item subclass; Stuff registers its instance under the ore name dustSteel.
 */
package com.lw03.stuff;

import net.minecraft.item.Item;

public class Itemdust extends Item{
}
