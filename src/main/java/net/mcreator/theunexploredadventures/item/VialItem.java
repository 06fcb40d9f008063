/*
 * A plain item with no custom behaviour, built with m_41487_(16) and Rarity.COMMON.
 */
package net.mcreator.theunexploredadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VialItem extends Item {
	public VialItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
