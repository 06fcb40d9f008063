/*
 * Draws CarnotaurusEntity with GeckoLib's GeoEntityRenderer, which takes its geometry, animation
 * and texture paths from a new CarnotaurusModel.
 */
package net.mcreator.theunexploredadventures.client.renderer;

import net.mcreator.theunexploredadventures.entity.CarnotaurusEntity;
import net.mcreator.theunexploredadventures.entity.model.CarnotaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarnotaurusRenderer extends GeoEntityRenderer<CarnotaurusEntity> {
	public CarnotaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarnotaurusModel());
	}
}
