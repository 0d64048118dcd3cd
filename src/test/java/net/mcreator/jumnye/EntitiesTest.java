/*
 * Checks the mod's five mobs and two projectiles against one table of expected values: spawn eggs,
 * attributes, spawn rules, client factories, hitbox sizes, renderers, models and textures. MOBS
 * holds one row per mob, and type() resolves a row's registry entry. render() drives an entity's
 * registered renderer and captures the render types it asks for, along with the vertex list it
 * fills. The last test compares the scorch's full render with a direct model draw to check its
 * scale.
 */
package net.mcreator.jumnye;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jumnye.client.model.ModelZombieKit;
import net.mcreator.jumnye.client.model.Modelbabypavlick;
import net.mcreator.jumnye.client.model.Modelbtru443u440bntgr;
import net.mcreator.jumnye.client.model.Modelpavukvoin;
import net.mcreator.jumnye.client.model.Modelprisrakpofslesmerti;
import net.mcreator.jumnye.client.renderer.ArachnisChildRenderer;
import net.mcreator.jumnye.client.renderer.ArachnisRenderer;
import net.mcreator.jumnye.client.renderer.ArachnisWarriorRenderer;
import net.mcreator.jumnye.client.renderer.GhostRenderer;
import net.mcreator.jumnye.client.renderer.ScorchRenderer;
import net.mcreator.jumnye.client.renderer.SpearAmmoRenderer;
import net.mcreator.jumnye.entity.ArachnisChildEntity;
import net.mcreator.jumnye.entity.ArachnisEntity;
import net.mcreator.jumnye.entity.ArachnisWarriorEntity;
import net.mcreator.jumnye.entity.DriurChaosEntity;
import net.mcreator.jumnye.entity.GhostEntity;
import net.mcreator.jumnye.entity.ScorchEntity;
import net.mcreator.jumnye.init.JumnyeModEntities;
import net.mcreator.jumnye.init.JumnyeModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest extends LoadedModTest {
	// id, type, class, egg colours, speed, health, damage, armour, renderer, model, texture
	static final Object[][] MOBS = {
			{"arachnis", JumnyeModEntities.ARACHNIS, ArachnisEntity.class, -9086146, -65536, 0.3, 20.0, 4.0, 0.0,
					ArachnisRenderer.class, Modelbtru443u440bntgr.class, "trgpgukrpukerg"},
			{"arachnis_child", JumnyeModEntities.ARACHNIS_CHILD, ArachnisChildEntity.class, -11583947, -21075, 0.35, 8.0, 2.0,
					0.0, ArachnisChildRenderer.class, Modelbabypavlick.class, "trgpgukrpukerg"},
			{"arachnis_warrior", JumnyeModEntities.ARACHNIS_WARRIOR, ArachnisWarriorEntity.class, -12500671, -65536, 0.28, 40.0,
					7.0, 6.0, ArachnisWarriorRenderer.class, Modelpavukvoin.class, "armpavuk"},
			{"ghost", JumnyeModEntities.GHOST, GhostEntity.class, -6697729, -16724788, 0.25, 15.0, 3.0, 0.0,
					GhostRenderer.class, Modelprisrakpofslesmerti.class, "ghost"},
			{"scorch", JumnyeModEntities.SCORCH, ScorchEntity.class, -2872832, -2053888, 0.25, 24.0, 5.0, 0.0,
					ScorchRenderer.class, ModelZombieKit.class, "newzombieskinscorh"}};

	/**
	 * Unwraps the registry entry in column 1 on each call rather than caching it, so every test
	 * reads the currently registered type.
	 */
	static EntityType<?> type(Object[] mob) {
		return (EntityType<?>) ((RegistryObject<?>) mob[1]).get();
	}

	/**
	 * Looks up the renderer by the entity's type and renders on a fresh pose stack with zero yaw,
	 * partial tick and packed light. Each render type the renderer requests is appended to
	 * requested. Every request is answered with collect over one shared list, and that list is
	 * returned so callers can count or compare what was drawn.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> List<double[]> render(T entity, List<RenderType> requested) {
		List<double[]> vertices = vertices();
		((EntityRenderer<T>) Main.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
			requested.add(renderType);
			return collect(vertices);
		}, 0);
		return vertices;
	}

	/**
	 * For each row, the egg registered as id plus "_spawn_egg" must return the row's type for a
	 * null tag, and its two colours must match the row in order.
	 */
	@Test
	void spawnEggsHoldTheirMobsTypeAndColours() {
		for (Object[] mob : MOBS) {
			SpawnEggItem egg = (SpawnEggItem) item(mob[0] + "_spawn_egg");
			assertSame(type(mob), egg.m_43228_(null));
			assertEquals(List.of(mob[3], mob[4]), List.of(egg.m_43211_(0), egg.m_43211_(1)));
			// Built with a non-client level, so this is the server-side factory, unlike the
			// customClientSpawn check in the next test.
			Entity created = egg.m_43228_(null).m_20615_(new Level(false));
			assertInstanceOf((Class<?>) mob[2], created);
			assertSame(type(mob), created.m_6095_());
		}
	}

	@Test
	void mobsGetTheirAttributesSpawnRulesAndClientFactory() {
		// Exactly one attribute entry per row, so an extra or missing registration fails before
		// any values are compared.
		assertEquals(MOBS.length, Main.ATTRIBUTES.size());
		for (Object[] mob : MOBS) {
			AttributeSupplier attributes = Main.ATTRIBUTES.get(type(mob));
			// Each row's speed, health, damage and armour must match, e.g. arachnis_warrior
			// expects 0.28, 40, 7 and 6.
			assertEquals(List.of(mob[5], mob[6], mob[7], mob[8]), List.of(attributes.m_22253_(Attributes.f_22279_),
					attributes.m_22253_(Attributes.f_22276_), attributes.m_22253_(Attributes.f_22281_),
					attributes.m_22253_(Attributes.f_22284_)), (String) mob[0]);
			assertEquals(MobCategory.MONSTER, type(mob).m_20674_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(mob)));
			// Fed an empty spawn message on a client level, the client factory must still build
			// the row's class with the same type.
			Entity spawned = type(mob).customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
			assertInstanceOf((Class<?>) mob[2], spawned);
			assertSame(type(mob), spawned.m_6095_());
		}
		// The spear ammo type has no placement rule registered, unlike every mob above.
		assertNull(SpawnPlacements.m_21752_(JumnyeModEntities.SPEAR_AMMO.get()));
		assertTrue(JumnyeModEntities.SCORCH.get().m_20672_());
	}

	@Test
	void projectilesShowTheShardAndTheSpearModel() {
		DriurChaosEntity shard = new DriurChaosEntity(new PlayMessages.SpawnEntity(), new Level(true));
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(shard.m_6095_()));
		assertSame(JumnyeModItems.LIVING_SHARD.get(), shard.m_7846_().m_41720_());
		List<RenderType> requested = new ArrayList<>();
		List<double[]> vertices = render(JumnyeModEntities.SPEAR_AMMO.get().m_20615_(new Level(true)), requested);
		assertInstanceOf(SpearAmmoRenderer.class, Main.RENDERERS.get(JumnyeModEntities.SPEAR_AMMO.get()));
		assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("jumnye:textures/entities/spear_ammo.png"))), requested);
		assertEquals(8, vertices.size());
		for (EntityType<?> projectile : List.of(shard.m_6095_(), JumnyeModEntities.SPEAR_AMMO.get()))
			assertEquals(List.of(0.5F, 0.5F), List.of(projectile.m_20678_(), projectile.m_20679_()));
	}

	@Test
	void eachMobHasItsRendererModelAndTextureAndTheScorchIsDrawnLarger() {
		assertEquals(7, Main.RENDERERS.size());
		for (Object[] mob : MOBS) {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) Main.RENDERERS.get(type(mob));
			assertInstanceOf((Class<?>) mob[9], renderer);
			assertInstanceOf((Class<?>) mob[10], renderer.m_7200_());
			assertEquals(List.of(0.6F, 1.8F), List.of(type(mob).m_20678_(), type(mob).m_20679_()));
			List<RenderType> requested = new ArrayList<>();
			render(type(mob).m_20615_(new Level(true)), requested);
			// The first requested render type supplies the texture, whose name must match column
			// 11.
			ResourceLocation texture = requested.get(0).texture();
			assertEquals("jumnye:textures/entities/" + mob[11] + ".png", texture.toString());
			// The texture path is resolved on the test classpath, so a texture the renderer names
			// but the resources lack fails here.
			assertNotNull(getClass().getResource("/assets/jumnye/" + texture.m_135815_()), texture.toString());
		}
		ScorchRenderer scorchRenderer = (ScorchRenderer) Main.RENDERERS.get(JumnyeModEntities.SCORCH.get());
		List<double[]> unscaled = vertices();
		// Draws the scorch model directly into a fresh list with an identity pose, giving the
		// unscaled reference.
		scorchRenderer.m_7200_().m_7695_(new PoseStack(), collect(unscaled), 0, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The full renderer pass on a new scorch must produce the same 8 vertices scaled by 1.02
		// on every axis. For example, a vertex at x = 0.5 must come out at 0.51, within 1e-5.
		List<double[]> scaled = render(JumnyeModEntities.SCORCH.get().m_20615_(new Level(true)), new ArrayList<>());
		assertEquals(8, scaled.size());
		for (int i = 0; i < scaled.size(); i++)
			for (int axis = 0; axis < 3; axis++)
				assertEquals(unscaled.get(i)[axis] * 1.02, scaled.get(i)[axis], 1e-5);
	}
}
