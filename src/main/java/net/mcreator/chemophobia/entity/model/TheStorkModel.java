/*
 * Gives GeckoLib the animation, geometry and texture locations for the stork entity.
 */
package net.mcreator.chemophobia.entity.model;

import net.mcreator.chemophobia.entity.TheStorkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheStorkModel extends GeoModel<TheStorkEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheStorkEntity entity) {
		// The stork's animation and geometry come from the corrupted.jar asset files rather than
		// files named after the entity, so renaming those assets means editing both paths here.
		return new ResourceLocation("chemophobia", "animations/corrupted.jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheStorkEntity entity) {
		return new ResourceLocation("chemophobia", "geo/corrupted.jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheStorkEntity entity) {
		// The texture is picked per entity from getTexture() and placed under textures/entities
		// with a .png suffix.
		return new ResourceLocation("chemophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
