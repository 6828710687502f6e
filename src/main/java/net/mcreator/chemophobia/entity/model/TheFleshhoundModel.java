/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the fleshhound; only
 * the texture varies per entity, built from getTexture(), so a value of "a" resolves to
 * chemophobia:textures/entities/a.png.
 */
package net.mcreator.chemophobia.entity.model;

import net.mcreator.chemophobia.entity.TheFleshhoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFleshhoundModel extends GeoModel<TheFleshhoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFleshhoundEntity entity) {
		// The animation and model paths are fixed, so every fleshhound shares one rig.
		return new ResourceLocation("chemophobia", "animations/the_fleshhound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFleshhoundEntity entity) {
		return new ResourceLocation("chemophobia", "geo/the_fleshhound.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFleshhoundEntity entity) {
		return new ResourceLocation("chemophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
