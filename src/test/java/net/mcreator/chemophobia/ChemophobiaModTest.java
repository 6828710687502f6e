/*
 * Boots the game's Main once and checks the mod's wiring. Each spawn egg must build its own entity
 * class, with attributes and a renderer whose model, texture and animation files exist. Each
 * sound's id must match its register name and be a key in sounds.json. The INFECTED effect must
 * act on the server only, and damaging the fleshhound must affect its attacker alone.
 */
package net.mcreator.chemophobia;

import static net.mcreator.chemophobia.init.ChemophobiaModEntities.*;
import static net.mcreator.chemophobia.init.ChemophobiaModSounds.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.chemophobia.entity.*;
import net.mcreator.chemophobia.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChemophobiaModTest {
	@BeforeClass
	public static void start() {
		// Must run first: it registers every entry, and each RegistryObject.get below throws until
		// then.
		Main.main(new String[0]);
	}

	@Test
	public void eachSpawnEggSpawnsItsMobWithAttributesAndArt() {
		assertSpawns(ChemophobiaModItems.THE_STORK_SPAWN_EGG.get(), TheStorkEntity.class);
		assertSpawns(ChemophobiaModItems.THE_FLESHHOUND_SPAWN_EGG.get(), TheFleshhoundEntity.class);
	}

	private static <T extends Entity> void assertSpawns(Object egg, Class<T> mob) {
		var type = ((ForgeSpawnEggItem) egg).getDefaultType();
		T entity = mob.cast(type.m_20615_(new Level(false)));
		assertTrue(Main.ATTRIBUTES.attributes.containsKey(type));
		// The provider is called with a null context; this works because the renderers only hand
		// it to GeoEntityRenderer, which drops it.
		var model = ((GeoEntityRenderer<T>) Main.RENDERERS.renderers.get(type).m_174009_(null)).model;
		for (var art : List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)))
			assertNotNull(art.toString(), Main.class.getResource("/assets/" + art.namespace() + "/" + art.path()));
	}

	@Test
	public void eachSoundIsKeyedInSoundsJson() throws Exception {
		String json = new String(Main.class.getResourceAsStream("/assets/chemophobia/sounds.json").readAllBytes());
		for (var sound : List.of(STEP, AMBIENT_BARK, STE_BIRP, AMBIENTBIRD)) {
			assertEquals(sound.name(), sound.get().location().toString());
			// Quoting the path and adding a colon makes it match only as a JSON key, not as a
			// value elsewhere.
			assertTrue(sound.name(), json.contains("\"" + sound.get().location().path() + "\":"));
		}
	}

	@Test
	public void infectedTickGivesNauseaAndPoisonOnServerOnly() {
		MobEffect infected = ChemophobiaModMobEffects.INFECTED.get();
		LivingEntity server = THE_STORK.get().m_20615_(new Level(false)), client = THE_STORK.get().m_20615_(new Level(true));
		assertTrue(infected.m_6584_(1, 0));
		infected.m_6742_(server, 0);
		infected.m_6742_(client, 0);
		// One tick at amplifier 0 on the server must give both effects with the durations and
		// amplifiers checked in assertEffects, while the client-level entity must gain none.
		assertEffects(server, 10);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void hurtingFleshhoundStingsAttackerOnly() {
		LivingEntity attacker = THE_STORK.get().m_20615_(new Level(false)), hound = THE_FLESHHOUND.get().m_20615_(new Level(false));
		assertTrue(hound.m_6469_(new DamageSource(attacker), 1));
		// Same pair as the effect tick, but with 15 ticks of f_19604_ instead of 10.
		assertEffects(attacker, 15);
		assertTrue(hound.effects.isEmpty());
		// A source without an attacker must not throw; its result is not checked.
		hound.m_6469_(new DamageSource(null), 1);
	}

	private static void assertEffects(LivingEntity entity, int nausea) {
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, nausea, 3), entity.effects.get(MobEffects.f_19604_));
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 15, 1), entity.effects.get(MobEffects.f_19614_));
	}
}
