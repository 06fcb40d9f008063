/*
 * Creates a behaviour-free item with Rarity.RARE and m_41487_(8), unlike the common items' 64.
 */
package net.mcreator.theunexploredadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarnivoreDNAItem extends Item {
	public CarnivoreDNAItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}
}
