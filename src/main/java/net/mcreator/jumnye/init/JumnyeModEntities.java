/*
 * Declares the mod's seven entity types in a Forge DeferredRegister and listens on the mod bus for
 * two setup events. Types are built lazily, through register, when the registry fires. In common
 * setup the five monster classes run their static init on the main thread. The attribute event
 * then maps each of those five types to its built attribute set. The two MISC types, driur_chaos
 * and spear_ammo, take part in neither step.
 */
package net.mcreator.jumnye.init;

import net.mcreator.jumnye.entity.ArachnisChildEntity;
import net.mcreator.jumnye.entity.ArachnisEntity;
import net.mcreator.jumnye.entity.ArachnisWarriorEntity;
import net.mcreator.jumnye.entity.DriurChaosEntity;
import net.mcreator.jumnye.entity.GhostEntity;
import net.mcreator.jumnye.entity.ScorchEntity;
import net.mcreator.jumnye.entity.SpearAmmoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumnyeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "jumnye");
	/**
	 * This MISC type sends updates every tick (interval 1), like spear_ammo, while the monster
	 * types use 3. It uses 0.5f, 0.5f in the last builder call, where the mobs use 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DriurChaosEntity>> DRIUR_CHAOS = register(
			"driur_chaos", EntityType.Builder.<DriurChaosEntity>m_20704_(DriurChaosEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DriurChaosEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * All seven types here use tracking range 64 and receive velocity updates. The client factory
	 * lets the client build the entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<ArachnisEntity>> ARACHNIS = register("arachnis",
			EntityType.Builder.<ArachnisEntity>m_20704_(ArachnisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArachnisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArachnisChildEntity>> ARACHNIS_CHILD = register(
			"arachnis_child",
			EntityType.Builder.<ArachnisChildEntity>m_20704_(ArachnisChildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArachnisChildEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArachnisWarriorEntity>> ARACHNIS_WARRIOR = register(
			"arachnis_warrior",
			EntityType.Builder.<ArachnisWarriorEntity>m_20704_(ArachnisWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArachnisWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpearAmmoEntity>> SPEAR_AMMO = register("spear_ammo",
			EntityType.Builder.<SpearAmmoEntity>m_20704_(SpearAmmoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpearAmmoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only scorch adds m_20719_ to its builder, placed before the final m_20699_ call.
	 */
	public static final RegistryObject<EntityType<ScorchEntity>> SCORCH = register("scorch",
			EntityType.Builder.<ScorchEntity>m_20704_(ScorchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and m_20712_ runs only inside the supplier, so each type is built
	 * once, at registry time, with its own registry name as the argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls to the main thread after the parallel setup work, so static
	 * registrations inside each init do not run across threads.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ArachnisEntity.init();
			ArachnisChildEntity.init();
			ArachnisWarriorEntity.init();
			GhostEntity.init();
			ScorchEntity.init();
		});
	}

	/**
	 * Every monster type needs an entry here, or spawning it fails for lack of attributes. The two
	 * MISC types are left out. m_22265_ turns each attribute builder into the finished set stored
	 * against the type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARACHNIS.get(), ArachnisEntity.createAttributes().m_22265_());
		event.put(ARACHNIS_CHILD.get(), ArachnisChildEntity.createAttributes().m_22265_());
		event.put(ARACHNIS_WARRIOR.get(), ArachnisWarriorEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(SCORCH.get(), ScorchEntity.createAttributes().m_22265_());
	}
}
