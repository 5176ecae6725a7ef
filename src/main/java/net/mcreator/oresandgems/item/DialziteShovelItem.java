/*
 * A diamond-tier shovel with an attack damage modifier of 1.5 and an attack speed modifier of -3.
 */
package net.mcreator.oresandgems.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DialziteShovelItem extends ShovelItem {
	public DialziteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
