/*
 * Checks the mod's registrations and alligator behaviour after ModHost.load has run. The first two
 * tests read the registered blocks and items, the creative tab's entries, its language text, the
 * spawn eggs, the creature attributes and the renderer textures. The other tests drive one
 * alligator per test through ticksWhile, which ticks it until a condition flips or 30000 ticks
 * pass. They time resting, sleeping and water resting, and they follow what the animation
 * controller picks.
 */
package net.mcreator.theunexploredadventures;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.mcreator.theunexploredadventures.entity.AlligatorEntity;
import net.mcreator.theunexploredadventures.init.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.Test;

import software.bernie.geckolib.core.animation.AnimationController;

public class ModTest {
	static {
		// Static initialisers run in text order, so this runs before TAB is read;
		// RegistryObject.get throws NullPointerException while its value is unset.
		ModHost.load();
	}

	private static final CreativeModeTab TAB = TheunexploredadventuresModTabs.THE_UNEXPLORED_ADVENTURES.get();
	/**
	 * Entries keep the generator's order, and the index checks below depend on that order.
	 */
	private static final List<Item> ENTRIES = TAB.m_260957_().stream().map(ItemStack::m_41720_).toList();
	/**
	 * This is an instance field, so JUnit builds a new alligator for each test method and no ticks
	 * or state carry over between tests.
	 */
	private final AlligatorEntity alligator = TheunexploredadventuresModEntities.ALLIGATOR.get().m_20615_(new Level());

	@Test
	public void blocksItemsAndTheTabAreRegisteredWithWhatTheirClassesSet() throws Exception {
		// Sorting makes the check independent of the order in which the ids come back.
		assertEquals(List.of("fossil_ore", "stone_fossil_ore"), ModHost.ids(TheunexploredadventuresModBlocks.class).values().stream().sorted().toList());
		Map<Object, String> items = ModHost.ids(TheunexploredadventuresModItems.class);
		assertEquals(23, items.size());
		assertEquals("alligator_tooth_1", items.get(ENTRIES.get(0)));
		// Index 20 is the last of the 21 entries, so the tab ends with the fossil_ore item even
		// though 23 items are registered.
		assertEquals("fossil_ore", items.get(ENTRIES.get(20)));
		assertEquals(21, ENTRIES.size());
		assertEquals(TheunexploredadventuresModItems.FOSSIL.get(), TAB.m_40787_().m_41720_());
		String lang = new String(getClass().getResourceAsStream("/assets/theunexploredadventures/lang/en_us.json").readAllBytes());
		// The tab title's key must appear in en_us.json mapped to exactly this text, with a single
		// space after the colon.
		assertTrue(lang.contains("\"" + TAB.m_40786_().key() + "\": \"The Unexplored Adventures\""));
		assertEquals(1, TheunexploredadventuresModItems.CLOWN.get().m_41459_());
		assertEquals(Rarity.EPIC, TheunexploredadventuresModItems.REAPER_MASK.get().getRarity());
		assertTrue(TheunexploredadventuresModItems.COOKED_DINOSAUR.get().m_41473_().meat());
		// In SwordItem here the damage is the int argument plus the tier's value, so 7 is that
		// sum; delta 0 demands an exact match.
		assertEquals(7, ((SwordItem) TheunexploredadventuresModItems.BARYONYX_SCYTHE.get()).m_43299_(), 0);
	}

	@Test
	public void spawnEggsSpawnTheirCreaturesWithAttributesAndTextures() {
		List<String> names = List.of("carnotaurus", "baryonyx", "alligator", "sinornithomimus");
		double[] health = { 50, 60, 20, 15 };
		for (int i = 0; i < 4; i++) {
			// Entries 15 to 18 must be the four spawn eggs, in the order of names and health; the
			// cast fails if any of them is not a ForgeSpawnEggItem.
			Mob creature = ((ForgeSpawnEggItem) ENTRIES.get(15 + i)).getType().m_20615_(new Level());
			// Reads f_22276_ from the set registered under creature.m_6095_(); for example, the
			// alligator at i = 2 must give 20.
			assertEquals(health[i], ModHost.ATTRIBUTES.attributes().get(creature.m_6095_()).m_22245_(Attributes.f_22276_), 0);
			String texture = "textures/entities/" + names.get(i) + ".png";
			// The renderer's texture must be the mod namespace plus this path, and the same path
			// must exist as a resource.
			assertEquals("theunexploredadventures:" + texture, ModHost.renderer(creature).m_5478_(creature).toString());
			assertNotNull(getClass().getResource("/assets/theunexploredadventures/" + texture));
		}
	}

	private int ticksWhile(BooleanSupplier condition) {
		int ticks = 0;
		// The condition is checked before each tick, so a condition that is already false returns
		// 0, and the result is 30000 only when it held the whole time.
		for (; condition.getAsBoolean() && ticks < 30000; ticks++)
			this.alligator.m_8119_();
		return ticks;
	}

	private void restsForItsTimeAndWakesWhenHurt(BooleanSupplier state, int maximum) {
		// Waits for the state to begin, so the count below starts on its first tick rather than
		// partway through a run.
		this.ticksWhile(() -> !state.getAsBoolean());
		int duration = this.ticksWhile(state);
		// A state that never ends also fails here, because the 30000-tick cap exceeds both
		// maximums used.
		assertTrue(duration >= 200 && duration <= maximum);
		// Waits for a fresh start, so the check below tests waking rather than a state that was
		// already off.
		this.ticksWhile(() -> !state.getAsBoolean());
		// The alligator is passed as its own attacker, and a single tick must then end the state.
		this.alligator.m_6703_(this.alligator);
		this.alligator.m_8119_();
		assertFalse(state.getAsBoolean());
	}

	@Test
	public void stillCreaturesRestAndSleepForTheirTimeAndWakeWhenHurt() {
		// A fixed seed makes the random durations the same on every run.
		this.alligator.m_217043_().setSeed(1);
		this.restsForItsTimeAndWakesWhenHurt(this.alligator::isResting, 600);
		this.restsForItsTimeAndWakesWhenHurt(this.alligator::isSleeping, 1000);
	}

	@Test
	public void restsInWaterOnlyInWaterAndNothingWithATarget() {
		this.alligator.f_19798_ = true;
		this.alligator.m_6710_(this.alligator);
		// With f_19798_ set and the alligator targeting itself, none of the three states may begin
		// before the cap.
		assertEquals(30000, this.ticksWhile(() -> !this.alligator.isResting() && !this.alligator.isSleeping() && !this.alligator.isWaterResting()));
		this.alligator.m_6710_(null);
		this.alligator.f_19798_ = false;
		// With no target but f_19798_ cleared, water resting must never begin.
		assertEquals(30000, this.ticksWhile(() -> !this.alligator.isWaterResting()));
		this.alligator.f_19798_ = true;
		this.ticksWhile(() -> !this.alligator.isWaterResting());
		// Once water resting has started, clearing f_19798_ must end it on the very next tick.
		this.alligator.f_19798_ = false;
		this.alligator.m_8119_();
		assertFalse(this.alligator.isWaterResting());
	}

	@Test
	public void syncedAnimationPlaysOnceThenTheStateLoops() {
		this.alligator.setAnimation("roar");
		this.alligator.m_8119_();
		// One tick takes in the request: animationprocedure keeps roar, while the synced value
		// goes back to undefined.
		assertEquals("roar", this.alligator.animationprocedure);
		assertEquals("undefined", this.alligator.getSyncedAnimation());
		this.alligator.setSleeping(true);
		AnimationController<?> controller = ModHost.controller(this.alligator);
		// Each process call returns the controller's next pick: first the pending roar, once, then
		// the sleep state.
		assertEquals("roar", controller.process());
		assertEquals("sleep", controller.process());
		this.alligator.setSleeping(false);
		this.alligator.m_20334_(0.2, 0, 0);
		// With sleep off and after m_20334_(0.2, 0, 0), the controller must pick walk.
		assertEquals("walk", controller.process());
	}
}
