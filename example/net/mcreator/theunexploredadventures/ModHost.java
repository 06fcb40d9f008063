package net.mcreator.theunexploredadventures;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theunexploredadventures.init.EntityAnimationFactory;
import net.mcreator.theunexploredadventures.init.TheunexploredadventuresModEntities;
import net.mcreator.theunexploredadventures.init.TheunexploredadventuresModEntityRenderers;
import net.mcreator.theunexploredadventures.init.TheunexploredadventuresModItems;
import net.mcreator.theunexploredadventures.init.TheunexploredadventuresModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

// Plays Forge's part: loads the mod, then runs its creatures.
public class ModHost {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static synchronized void load() {
		if (renderers != null)
			return;
		new TheunexploredadventuresMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(TheunexploredadventuresModEntities.class, TheunexploredadventuresModEntityRenderers.class, EntityAnimationFactory.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(attributes = new EntityAttributeCreationEvent(new HashMap<>()));
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>()));
	}

	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> renderer(Entity creature) {
		return ((EntityRendererProvider<Entity>) renderers.renderers().get(creature.m_6095_())).m_174009_(new EntityRendererProvider.Context());
	}

	public static AnimationController<?> controller(Entity creature) {
		AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		((GeoEntity) creature).registerControllers(registrar);
		return registrar.controllers().get(0);
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, String> ids = new HashMap<>();
		for (Field field : TheunexploredadventuresModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item)
				ids.put(item.get(), item.getId().m_135815_());
		}
		List<ItemStack> entries = TheunexploredadventuresModTabs.THE_UNEXPLORED_ADVENTURES.get().m_260957_();
		System.out.println(TheunexploredadventuresModTabs.THE_UNEXPLORED_ADVENTURES.get().m_40786_().key() + ":");
		entries.forEach(stack -> System.out.println("  " + ids.get(stack.m_41720_())));
		List<String> inWater = Arrays.asList(args).subList(Math.min(1, args.length), args.length);
		for (ItemStack stack : entries) {
			if (!(stack.m_41720_() instanceof ForgeSpawnEggItem egg))
				continue;
			String name = ids.get(egg).replace("_spawn_egg", "");
			Mob creature = egg.getType().m_20615_(new Level());
			creature.f_19798_ = inWater.contains(name);
			System.out.println(name + (creature.f_19798_ ? " (in water)" : "") + ": texture " + renderer(creature).m_5478_(creature) + ", health "
					+ attributes.attributes().get(creature.m_6095_()).m_22245_(Attributes.f_22276_));
			AnimationController<?> controller = controller(creature);
			String playing = null;
			for (int tick = 1; tick <= (args.length > 0 ? Integer.parseInt(args[0]) : 3000); tick++) {
				creature.m_8119_();
				String animation = controller.process();
				if (!animation.equals(playing))
					System.out.println("  tick " + tick + ": " + (playing = animation));
			}
		}
	}
}
