/*
 * Sword item on the iron tier with attack damage modifier 2, attack speed modifier -2.0 and
 * default properties.
 */
package net.mcreator.theunexploredadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CarnotaurusHornDaggerItem extends SwordItem {
	public CarnotaurusHornDaggerItem() {
		super(Tiers.IRON, 2, -2.0f, new Item.Properties());
	}
}
