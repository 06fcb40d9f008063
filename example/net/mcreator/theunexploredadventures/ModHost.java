/*
 * Runs the mod's setup outside the game and prints what results. load builds the mod, subscribes
 * its handler classes and posts the setup events, whose handlers fill the shared ATTRIBUTES and
 * RENDERERS maps. main then lists the creative tab's items and, for each spawn egg, creates the
 * creature, prints its texture and health, and ticks it while printing every change of animation.
 */
package net.mcreator.theunexploredadventures;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.theunexploredadventures.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModHost {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		// The constructor attaches the mod's registers to the mod bus, which has to happen before
		// RegisterEvent is posted below.
		new TheunexploredadventuresMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(TheunexploredadventuresModEntities.class, TheunexploredadventuresModEntityRenderers.class, EntityAnimationFactory.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// RegisterEvent comes first so that registry entries exist before the setup, attribute and
		// renderer handlers use them.
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS))
			modBus.post(event);
	}

	public static GeoEntityRenderer<Entity> renderer(Entity creature) {
		// Looks up the provider registered for the entity's type and builds a renderer from a
		// fresh context.
		return ((EntityRendererProvider<Entity>) RENDERERS.renderers().get(creature.m_6095_())).m_174009_(new EntityRendererProvider.Context());
	}

	public static AnimationController<?> controller(Entity creature) {
		AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		((GeoEntity) creature).registerControllers(registrar);
		return registrar.controllers().get(0);
	}

	public static Map<Object, String> ids(Class<?> entries) throws Exception {
		Map<Object, String> ids = new HashMap<>();
		for (Field field : entries.getFields()) {
			// Only fields that hold a RegistryObject are kept, and each maps its resolved entry to
			// the string taken from its id.
			if (field.get(null) instanceof RegistryObject<?> entry)
				ids.put(entry.get(), entry.getId().m_135815_());
		}
		return ids;
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, String> ids = ids(TheunexploredadventuresModItems.class);
		List<ItemStack> entries = TheunexploredadventuresModTabs.THE_UNEXPLORED_ADVENTURES.get().m_260957_();
		System.out.println(TheunexploredadventuresModTabs.THE_UNEXPLORED_ADVENTURES.get().m_40786_().key());
		entries.forEach(stack -> System.out.println("  " + ids.get(stack.m_41720_())));
		for (ItemStack stack : entries) {
			if (!(stack.m_41720_() instanceof ForgeSpawnEggItem egg))
				continue;
			String name = ids.get(egg).replace("_spawn_egg", "");
			Mob creature = egg.getType().m_20615_(new Level());
			// args[0] is the tick count (3000 if absent), so names are matched from index 1. With
			// args 200 carnotaurus, each creature runs 200 ticks and the carnotaurus starts
			// flagged in water.
			creature.f_19798_ = List.of(args).indexOf(name) > 0;
			System.out.println(name + ": texture " + renderer(creature).m_5478_(creature) + ", health " + ATTRIBUTES.attributes().get(creature.m_6095_()).m_22245_(Attributes.f_22276_));
			AnimationController<?> controller = controller(creature);
			String playing = null;
			for (int tick = 1; tick <= (args.length > 0 ? Integer.parseInt(args[0]) : 3000); tick++) {
				creature.m_8119_();
				String animation = controller.process();
				// Prints only when the animation name changes, together with the tick on which it
				// began.
				if (!animation.equals(playing))
					System.out.println("  tick " + tick + ": " + (playing = animation));
			}
		}
	}
}
