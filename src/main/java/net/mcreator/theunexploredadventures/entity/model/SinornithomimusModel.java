/*
 * GeckoLib model for SinornithomimusEntity. Its geometry and animation files are fixed paths in
 * the theunexploredadventures namespace, and the texture path is built from the entity's texture
 * name.
 */
package net.mcreator.theunexploredadventures.entity.model;

import net.mcreator.theunexploredadventures.entity.SinornithomimusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinornithomimusModel extends GeoModel<SinornithomimusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinornithomimusEntity entity) {
		return new ResourceLocation("theunexploredadventures", "animations/sinornithomimus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinornithomimusEntity entity) {
		return new ResourceLocation("theunexploredadventures", "geo/sinornithomimus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinornithomimusEntity entity) {
		// getTexture returns "sinornithomimus", which gives textures/entities/sinornithomimus.png.
		return new ResourceLocation("theunexploredadventures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
