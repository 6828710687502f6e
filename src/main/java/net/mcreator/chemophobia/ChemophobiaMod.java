/*
 * Attaches the mod's sound, entity, item and mob effect registers to the mod event bus when the
 * loader constructs the mod, so each register's entries are created and registered with the game.
 */
package net.mcreator.chemophobia;

import net.mcreator.chemophobia.init.ChemophobiaModEntities;
import net.mcreator.chemophobia.init.ChemophobiaModItems;
import net.mcreator.chemophobia.init.ChemophobiaModMobEffects;
import net.mcreator.chemophobia.init.ChemophobiaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chemophobia")
public class ChemophobiaMod {
	public ChemophobiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChemophobiaModSounds.REGISTRY.register(bus);
		ChemophobiaModEntities.REGISTRY.register(bus);
		ChemophobiaModItems.REGISTRY.register(bus);
		ChemophobiaModMobEffects.REGISTRY.register(bus);
	}
}
