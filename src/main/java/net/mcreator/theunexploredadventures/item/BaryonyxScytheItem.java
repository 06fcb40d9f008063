/*
 * Sword item on the diamond tier with attack damage modifier 4, attack speed modifier -3.0 and
 * default properties.
 */
package net.mcreator.theunexploredadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BaryonyxScytheItem extends SwordItem {
	public BaryonyxScytheItem() {
		super(Tiers.DIAMOND, 4, -3.0f, new Item.Properties());
	}
}
