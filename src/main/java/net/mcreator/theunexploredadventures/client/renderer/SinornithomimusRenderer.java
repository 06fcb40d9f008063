/*
 * Draws SinornithomimusEntity with GeckoLib's GeoEntityRenderer, which takes its geometry,
 * animation and texture paths from a new SinornithomimusModel instance.
 */
package net.mcreator.theunexploredadventures.client.renderer;

import net.mcreator.theunexploredadventures.entity.SinornithomimusEntity;
import net.mcreator.theunexploredadventures.entity.model.SinornithomimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinornithomimusRenderer extends GeoEntityRenderer<SinornithomimusEntity> {
	public SinornithomimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SinornithomimusModel());
	}
}
