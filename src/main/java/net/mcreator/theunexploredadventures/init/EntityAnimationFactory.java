/*
 * Runs on every LivingTickEvent and passes a pending animation name to the entity's
 * animationprocedure field. This applies to alligator, baryonyx, carnotaurus and sinornithomimus
 * entities. For each of the four types, a value from getSyncedAnimation() other than "undefined"
 * is consumed once. The synced value is reset to "undefined", and the captured name is stored, so
 * the same name is not handed over again on the next tick unless it is set anew.
 */
package net.mcreator.theunexploredadventures.init;

import net.mcreator.theunexploredadventures.entity.AlligatorEntity;
import net.mcreator.theunexploredadventures.entity.BaryonyxEntity;
import net.mcreator.theunexploredadventures.entity.CarnotaurusEntity;
import net.mcreator.theunexploredadventures.entity.SinornithomimusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early on a null event or entity, so the type checks below never see null.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof AlligatorEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// The name is already held in the local variable, so resetting the synced value
				// first does not lose it.
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BaryonyxEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CarnotaurusEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SinornithomimusEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
	}
}
