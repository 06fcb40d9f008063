/*
 * Draws AlligatorEntity with GeckoLib's GeoEntityRenderer, which takes its geometry, animation and
 * texture from the AlligatorModel instance passed in.
 */
package net.mcreator.theunexploredadventures.client.renderer;

import net.mcreator.theunexploredadventures.entity.AlligatorEntity;
import net.mcreator.theunexploredadventures.entity.model.AlligatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlligatorRenderer extends GeoEntityRenderer<AlligatorEntity> {
	public AlligatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlligatorModel());
	}
}
