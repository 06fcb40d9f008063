/*
 * Mod entry point. Its constructor hands the block, item, entity and tab registers to the mod
 * event bus, so that their entries get created when registration events are posted there.
 */
package net.mcreator.theunexploredadventures;

import net.mcreator.theunexploredadventures.init.TheunexploredadventuresModBlocks;
import net.mcreator.theunexploredadventures.init.TheunexploredadventuresModEntities;
import net.mcreator.theunexploredadventures.init.TheunexploredadventuresModItems;
import net.mcreator.theunexploredadventures.init.TheunexploredadventuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theunexploredadventures")
public class TheunexploredadventuresMod {
	public TheunexploredadventuresMod() {
		// Uses the mod bus rather than the Forge bus, because the registers listen for
		// registration events on it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheunexploredadventuresModBlocks.REGISTRY.register(bus);
		TheunexploredadventuresModItems.REGISTRY.register(bus);
		TheunexploredadventuresModEntities.REGISTRY.register(bus);
		TheunexploredadventuresModTabs.REGISTRY.register(bus);
	}
}
