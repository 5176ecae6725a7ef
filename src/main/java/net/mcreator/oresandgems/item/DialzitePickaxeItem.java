/*
 * A diamond-tier pickaxe with an attack damage modifier of 1 and an attack speed modifier of -2.8.
 */
package net.mcreator.oresandgems.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DialzitePickaxeItem extends PickaxeItem {
	public DialzitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
