/*
 * Declares the mod's entity types in a deferred registry and hooks two mod-bus events for them.
 * Each entity field wraps a builder in a supplier that builds the type only when Forge fires
 * registration, so get() on those RegistryObjects is valid only after that. Common setup then runs
 * each mob's init, and attribute creation pairs each mob type with its built attribute set.
 */
package net.mcreator.icyytools.init;

import net.mcreator.icyytools.IcyytoolsMod;
import net.mcreator.icyytools.entity.FireNinjaEntity;
import net.mcreator.icyytools.entity.KunaiKnifeEntity;
import net.mcreator.icyytools.entity.NetherCreatureEntity;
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
public class IcyytoolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, IcyytoolsMod.MODID);
	public static final RegistryObject<EntityType<NetherCreatureEntity>> NETHER_CREATURE = register("nether_creature",
			EntityType.Builder.<NetherCreatureEntity>m_20704_(NetherCreatureEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(NetherCreatureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireNinjaEntity>> FIRE_NINJA = register("fire_ninja",
			EntityType.Builder.<FireNinjaEntity>m_20704_(FireNinjaEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(FireNinjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KunaiKnifeEntity>> KUNAI_KNIFE = register("kunai_knife",
			EntityType.Builder.<KunaiKnifeEntity>m_20704_(KunaiKnifeEntity::new, MobCategory.MISC).setCustomClientFactory(KunaiKnifeEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same name at registration time,
	 * so the built type's name always matches its registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls so they run on the main thread after the parallel
		// setup phase.
		event.enqueueWork(() -> {
			NetherCreatureEntity.init();
			FireNinjaEntity.init();
		});
	}

	/**
	 * Only the two monster types are given attributes, because the knife extends AbstractArrow
	 * rather than LivingEntity and needs none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NETHER_CREATURE.get(), NetherCreatureEntity.createAttributes().m_22265_());
		event.put(FIRE_NINJA.get(), FireNinjaEntity.createAttributes().m_22265_());
	}
}
