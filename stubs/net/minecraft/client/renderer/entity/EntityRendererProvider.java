// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Renderers are GeckoLib's here.
public interface EntityRendererProvider<T extends Entity> {
	GeoEntityRenderer<T> m_174009_(Context context);

	class Context {
	}
}
