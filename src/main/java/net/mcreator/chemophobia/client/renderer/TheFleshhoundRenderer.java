/*
 * Draws TheFleshhoundEntity with GeckoLib, leaving every model, texture and animation lookup to
 * one TheFleshhoundModel made per renderer; the context goes straight to the base class.
 */
package net.mcreator.chemophobia.client.renderer;

import net.mcreator.chemophobia.entity.TheFleshhoundEntity;
import net.mcreator.chemophobia.entity.model.TheFleshhoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFleshhoundRenderer extends GeoEntityRenderer<TheFleshhoundEntity> {
	public TheFleshhoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFleshhoundModel());
	}
}
