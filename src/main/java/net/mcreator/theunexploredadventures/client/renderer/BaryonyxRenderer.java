/*
 * Draws BaryonyxEntity with GeckoLib's GeoEntityRenderer, which takes its geometry, animation and
 * texture paths from a new BaryonyxModel.
 */
package net.mcreator.theunexploredadventures.client.renderer;

import net.mcreator.theunexploredadventures.entity.BaryonyxEntity;
import net.mcreator.theunexploredadventures.entity.model.BaryonyxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BaryonyxRenderer extends GeoEntityRenderer<BaryonyxEntity> {
	public BaryonyxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BaryonyxModel());
	}
}
