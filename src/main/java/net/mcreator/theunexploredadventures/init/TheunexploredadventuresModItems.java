/*
 * Declares the mod's item registry in the theunexploredadventures namespace. It holds three kinds
 * of entries: four spawn eggs tied to entity RegistryObjects, plain items built from constructor
 * references, and two block items produced by the block helper from the block registry's entries.
 * Every entry is a supplier, so items, eggs and block items are only constructed when the registry
 * runs, not when this class loads. Referencing TheunexploredadventuresModBlocks and
 * TheunexploredadventuresModEntities fields here initialises those classes, but their
 * RegistryObjects are read only inside the suppliers.
 */
package net.mcreator.theunexploredadventures.init;

import net.mcreator.theunexploredadventures.item.AlligatorScaleItem;
import net.mcreator.theunexploredadventures.item.AlligatorTooth1Item;
import net.mcreator.theunexploredadventures.item.AlligatorToothItem;
import net.mcreator.theunexploredadventures.item.BaryonyuxClawItem;
import net.mcreator.theunexploredadventures.item.BaryonyxScalesItem;
import net.mcreator.theunexploredadventures.item.BaryonyxScytheItem;
import net.mcreator.theunexploredadventures.item.CarnivoreDNAItem;
import net.mcreator.theunexploredadventures.item.CarnotaurusHornDaggerItem;
import net.mcreator.theunexploredadventures.item.CarnotaurusHornItem;
import net.mcreator.theunexploredadventures.item.ClownItem;
import net.mcreator.theunexploredadventures.item.CookedDinosaurItem;
import net.mcreator.theunexploredadventures.item.FossilItem;
import net.mcreator.theunexploredadventures.item.HerbivoreDNAItem;
import net.mcreator.theunexploredadventures.item.RawDinosaurItem;
import net.mcreator.theunexploredadventures.item.ReaperMaskItem;
import net.mcreator.theunexploredadventures.item.SinornithomimusFeathersItem;
import net.mcreator.theunexploredadventures.item.VialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheunexploredadventuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theunexploredadventures");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than a resolved type, so the
	 * entity type is looked up later. The two negative ints are its two colour arguments, written
	 * as signed values.
	 */
	public static final RegistryObject<Item> ALLIGATOR_SPAWN_EGG = REGISTRY.register("alligator_spawn_egg",
			() -> new ForgeSpawnEggItem(TheunexploredadventuresModEntities.ALLIGATOR, -14996716, -2634583, new Item.Properties()));
	public static final RegistryObject<Item> BARYONYX_SPAWN_EGG = REGISTRY.register("baryonyx_spawn_egg",
			() -> new ForgeSpawnEggItem(TheunexploredadventuresModEntities.BARYONYX, -15326957, -9412080, new Item.Properties()));
	public static final RegistryObject<Item> ALLIGATOR_TOOTH = REGISTRY.register("alligator_tooth", AlligatorToothItem::new);
	public static final RegistryObject<Item> ALLIGATOR_SCALE = REGISTRY.register("alligator_scale", AlligatorScaleItem::new);
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", FossilItem::new);
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", VialItem::new);
	public static final RegistryObject<Item> CARNIVORE_DNA = REGISTRY.register("carnivore_dna", CarnivoreDNAItem::new);
	public static final RegistryObject<Item> HERBIVORE_DNA = REGISTRY.register("herbivore_dna", HerbivoreDNAItem::new);
	public static final RegistryObject<Item> CARNOTAURUS_HORN = REGISTRY.register("carnotaurus_horn", CarnotaurusHornItem::new);
	/**
	 * Built through the block helper, so the item id comes from the block's registered id rather
	 * than a literal string.
	 */
	public static final RegistryObject<Item> FOSSIL_ORE = block(TheunexploredadventuresModBlocks.FOSSIL_ORE);
	public static final RegistryObject<Item> BARYONYX_SCALES = REGISTRY.register("baryonyx_scales", BaryonyxScalesItem::new);
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheunexploredadventuresModEntities.CARNOTAURUS, -12574431, -12765899, new Item.Properties()));
	/**
	 * The raw and cooked dinosaur items are plain constructor-reference entries, like the other
	 * non-block, non-egg items in this class.
	 */
	public static final RegistryObject<Item> RAW_DINOSAUR = REGISTRY.register("raw_dinosaur", RawDinosaurItem::new);
	public static final RegistryObject<Item> COOKED_DINOSAUR = REGISTRY.register("cooked_dinosaur", CookedDinosaurItem::new);
	public static final RegistryObject<Item> BARYONYUX_CLAW = REGISTRY.register("baryonyux_claw", BaryonyuxClawItem::new);
	public static final RegistryObject<Item> CLOWN = REGISTRY.register("clown", ClownItem::new);
	public static final RegistryObject<Item> CARNOTAURUS_HORN_DAGGER = REGISTRY.register("carnotaurus_horn_dagger", CarnotaurusHornDaggerItem::new);
	public static final RegistryObject<Item> BARYONYX_SCYTHE = REGISTRY.register("baryonyx_scythe", BaryonyxScytheItem::new);
	public static final RegistryObject<Item> REAPER_MASK = REGISTRY.register("reaper_mask", ReaperMaskItem::new);
	public static final RegistryObject<Item> ALLIGATOR_TOOTH_1 = REGISTRY.register("alligator_tooth_1", AlligatorTooth1Item::new);
	/**
	 * This is the fourth spawn egg. It follows the same pattern as the alligator one, taking the
	 * entity RegistryObject and two signed colour ints.
	 */
	public static final RegistryObject<Item> SINORNITHOMIMUS_SPAWN_EGG = REGISTRY.register("sinornithomimus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheunexploredadventuresModEntities.SINORNITHOMIMUS, -10066330, -6064779, new Item.Properties()));
	public static final RegistryObject<Item> SINORNITHOMIMUS_FEATHERS = REGISTRY.register("sinornithomimus_feathers", SinornithomimusFeathersItem::new);
	/**
	 * Like FOSSIL_ORE, it pairs with a block from TheunexploredadventuresModBlocks and takes that
	 * block's id.
	 */
	public static final RegistryObject<Item> STONE_FOSSIL_ORE = block(TheunexploredadventuresModBlocks.STONE_FOSSIL_ORE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from block.getId().m_135815_() at field initialisation, while block.get()
		// waits inside the supplier until the BlockItem is actually constructed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
