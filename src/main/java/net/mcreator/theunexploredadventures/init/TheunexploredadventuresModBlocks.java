/*
 * Declares the mod's block registry under the theunexploredadventures namespace and two entries in
 * it. Each block is built by its constructor reference only when the registry supplier runs. The
 * item registry builds block items from these same RegistryObjects and reuses their ids.
 */
package net.mcreator.theunexploredadventures.init;

import net.mcreator.theunexploredadventures.block.FossilOreBlock;
import net.mcreator.theunexploredadventures.block.StoneFossilOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheunexploredadventuresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theunexploredadventures");
	public static final RegistryObject<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", FossilOreBlock::new);
	/**
	 * The id "stone_fossil_ore" also becomes the item name through the block helper in the item
	 * registry.
	 */
	public static final RegistryObject<Block> STONE_FOSSIL_ORE = REGISTRY.register("stone_fossil_ore", StoneFossilOreBlock::new);
}
