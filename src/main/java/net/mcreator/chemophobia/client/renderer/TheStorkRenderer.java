/*
 * Draws TheStorkEntity with GeckoLib, leaving model, texture and animation lookups to one
 * TheStorkModel made per renderer.
 */
package net.mcreator.chemophobia.client.renderer;

import net.mcreator.chemophobia.entity.TheStorkEntity;
import net.mcreator.chemophobia.entity.model.TheStorkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheStorkRenderer extends GeoEntityRenderer<TheStorkEntity> {
	public TheStorkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheStorkModel());
	}
}
