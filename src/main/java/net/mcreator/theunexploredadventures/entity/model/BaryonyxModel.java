/*
 * GeckoLib model for BaryonyxEntity. Its geometry and animation files are fixed paths in the
 * theunexploredadventures namespace, and the texture path is built from the entity's texture name.
 */
package net.mcreator.theunexploredadventures.entity.model;

import net.mcreator.theunexploredadventures.entity.BaryonyxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BaryonyxModel extends GeoModel<BaryonyxEntity> {
	@Override
	public ResourceLocation getAnimationResource(BaryonyxEntity entity) {
		return new ResourceLocation("theunexploredadventures", "animations/baryonyx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BaryonyxEntity entity) {
		return new ResourceLocation("theunexploredadventures", "geo/baryonyx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BaryonyxEntity entity) {
		// getTexture returns "baryonyx", which gives textures/entities/baryonyx.png.
		return new ResourceLocation("theunexploredadventures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
