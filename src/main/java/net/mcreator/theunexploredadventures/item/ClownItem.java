/*
 * An item with no custom behaviour, set up with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.theunexploredadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClownItem extends Item {
	public ClownItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
