/*
 * Memberless Item subclass; Stuff registers its instance under the ore name ingotSteel.
 */
package com.lw03.stuff;

import net.minecraft.item.Item;

public class Itemingot extends Item {
}
