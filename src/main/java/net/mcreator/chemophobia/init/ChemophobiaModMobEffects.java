/*
 * Holds the deferred registry for the mod's single mob effect, infected; the supplier creates the
 * InfectedMobEffect only when the registry fires, and INFECTED.get() is usable only after that.
 */
package net.mcreator.chemophobia.init;

import net.mcreator.chemophobia.potion.InfectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemophobiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chemophobia");
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
}
