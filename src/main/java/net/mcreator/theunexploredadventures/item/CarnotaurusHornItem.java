/*
 * A bare item whose whole setup is m_41487_(64) plus Rarity.COMMON, with no overrides.
 */
package net.mcreator.theunexploredadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarnotaurusHornItem extends Item {
	public CarnotaurusHornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
