package net.mcreator.theunexploredadventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheunexploredadventuresModTabs {
	/**
	 * Register for the mod's creative tab. Nothing below exists until this register fires, so
	 * entries are built lazily.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "theunexploredadventures");
	/**
	 * The "the_unexplored_adventures" id and the item_group translation key must stay in step with
	 * the language entries.
	 */
	public static final RegistryObject<CreativeModeTab> THE_UNEXPLORED_ADVENTURES = REGISTRY.register("the_unexplored_adventures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theunexploredadventures.the_unexplored_adventures"))
					.m_257737_(() -> new ItemStack(TheunexploredadventuresModItems.FOSSIL.get())).m_257501_((parameters, tabData) -> {
						// The tab shows items in this listing order. Each get() is safe only
						// because this lambda runs when the tab is filled, after registration.
						tabData.m_246326_(TheunexploredadventuresModItems.ALLIGATOR_TOOTH_1.get());
						tabData.m_246326_(TheunexploredadventuresModItems.BARYONYUX_CLAW.get());
						tabData.m_246326_(TheunexploredadventuresModItems.CARNOTAURUS_HORN.get());
						tabData.m_246326_(TheunexploredadventuresModItems.ALLIGATOR_TOOTH.get());
						tabData.m_246326_(TheunexploredadventuresModItems.ALLIGATOR_SCALE.get());
						tabData.m_246326_(TheunexploredadventuresModItems.BARYONYX_SCALES.get());
						tabData.m_246326_(TheunexploredadventuresModItems.FOSSIL.get());
						tabData.m_246326_(TheunexploredadventuresModItems.SINORNITHOMIMUS_FEATHERS.get());
						tabData.m_246326_(TheunexploredadventuresModItems.RAW_DINOSAUR.get());
						tabData.m_246326_(TheunexploredadventuresModItems.COOKED_DINOSAUR.get());
						tabData.m_246326_(TheunexploredadventuresModItems.VIAL.get());
						tabData.m_246326_(TheunexploredadventuresModItems.CARNIVORE_DNA.get());
						tabData.m_246326_(TheunexploredadventuresModItems.HERBIVORE_DNA.get());
						tabData.m_246326_(TheunexploredadventuresModItems.CARNOTAURUS_HORN_DAGGER.get());
						tabData.m_246326_(TheunexploredadventuresModItems.BARYONYX_SCYTHE.get());
						tabData.m_246326_(TheunexploredadventuresModItems.CARNOTAURUS_SPAWN_EGG.get());
						tabData.m_246326_(TheunexploredadventuresModItems.BARYONYX_SPAWN_EGG.get());
						tabData.m_246326_(TheunexploredadventuresModItems.ALLIGATOR_SPAWN_EGG.get());
						tabData.m_246326_(TheunexploredadventuresModItems.SINORNITHOMIMUS_SPAWN_EGG.get());
						// Blocks go in through m_5456_ on the block and are listed last, after
						// every item.
						tabData.m_246326_(TheunexploredadventuresModBlocks.STONE_FOSSIL_ORE.get().m_5456_());
						tabData.m_246326_(TheunexploredadventuresModBlocks.FOSSIL_ORE.get().m_5456_());
					}).m_257652_());
}
