/*
 * Registers one spawn egg item per entity in a deferred item registry.
 */
package net.mcreator.chemophobia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemophobiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chemophobia");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than the resolved type, so the
	 * entity need not exist yet when the item is built; the two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> THE_STORK_SPAWN_EGG = REGISTRY.register("the_stork_spawn_egg",
			() -> new ForgeSpawnEggItem(ChemophobiaModEntities.THE_STORK, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_FLESHHOUND_SPAWN_EGG = REGISTRY.register("the_fleshhound_spawn_egg",
			() -> new ForgeSpawnEggItem(ChemophobiaModEntities.THE_FLESHHOUND, -13434880, -13108, new Item.Properties()));
}
