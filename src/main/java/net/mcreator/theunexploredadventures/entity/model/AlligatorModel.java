/*
 * Supplies the three GeckoLib resources for AlligatorEntity, all in the theunexploredadventures
 * namespace. The animation and geometry paths are the same for every entity. The texture path is
 * rebuilt on each call from the entity's getTexture() value.
 */
package net.mcreator.theunexploredadventures.entity.model;

import net.mcreator.theunexploredadventures.entity.AlligatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlligatorModel extends GeoModel<AlligatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlligatorEntity entity) {
		return new ResourceLocation("theunexploredadventures", "animations/alligator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlligatorEntity entity) {
		return new ResourceLocation("theunexploredadventures", "geo/alligator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlligatorEntity entity) {
		// getTexture() is concatenated as is between "textures/entities/" and ".png". If it
		// returns "alligator", the path is textures/entities/alligator.png.
		return new ResourceLocation("theunexploredadventures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
