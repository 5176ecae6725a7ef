/*
 * Defines the gem item, configured only by an Item.Properties chain with common rarity.
 */
package net.mcreator.oresandgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DialziteGemItem extends Item {
	public DialziteGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
