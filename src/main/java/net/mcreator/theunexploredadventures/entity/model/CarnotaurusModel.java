/*
 * GeckoLib model for CarnotaurusEntity. Its geometry and animation files are fixed paths in the
 * theunexploredadventures namespace, and the texture path is built from the entity's texture name.
 */
package net.mcreator.theunexploredadventures.entity.model;

import net.mcreator.theunexploredadventures.entity.CarnotaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnotaurusModel extends GeoModel<CarnotaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnotaurusEntity entity) {
		return new ResourceLocation("theunexploredadventures", "animations/carnotaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnotaurusEntity entity) {
		return new ResourceLocation("theunexploredadventures", "geo/carnotaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnotaurusEntity entity) {
		// getTexture returns "carnotaurus", which gives textures/entities/carnotaurus.png.
		return new ResourceLocation("theunexploredadventures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
