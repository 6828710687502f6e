// Stand-in for the game: loads the mod, hands it its events, prints what got registered.
package net.minecraft.client.main;

import net.mcreator.chemophobia.ChemophobiaMod;
import net.mcreator.chemophobia.init.ChemophobiaModEntities;
import net.mcreator.chemophobia.init.ChemophobiaModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike the game's launcher, this only builds the mod and calls its setup, attribute and
	 * renderer hooks directly.
	 */
	public static void main(String[] args) {
		new ChemophobiaMod();
		ChemophobiaModEntities.init(new FMLCommonSetupEvent());
		ChemophobiaModEntities.registerAttributes(ATTRIBUTES);
		ChemophobiaModEntityRenderers.registerEntityRenderers(RENDERERS);
		DeferredRegister.ENTRIES.keySet().forEach(name -> System.out.println("registered " + name));
		System.out.println(ATTRIBUTES.attributes.size() + " entity types got attributes, " + RENDERERS.renderers.size() + " a renderer");
	}
}
