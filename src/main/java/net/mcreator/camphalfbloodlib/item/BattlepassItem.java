/*
 * Defines the battlepass item as a plain Item with no behaviour of its own, built from fixed
 * properties and common rarity.
 */
package net.mcreator.camphalfbloodlib.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BattlepassItem extends Item {
	public BattlepassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
