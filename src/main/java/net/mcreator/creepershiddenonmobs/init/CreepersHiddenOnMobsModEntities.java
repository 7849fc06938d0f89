/*
 * Declares each custom entity type the mod adds and hands them to the game in three steps driven
 * by mod-bus events. Each constant is built while the class initializes, and building it through
 * register also appends it to a shared list. The registry event later registers that whole list at
 * once. Common setup then queues each mob class's static init hook, and attribute creation
 * supplies a built attribute set for each mob type. The four MISC-category projectile types are
 * handled only by the registry step.
 */
package net.mcreator.creepershiddenonmobs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.creepershiddenonmobs.entity.AcomedCreeperGoopSlugEntity;
import net.mcreator.creepershiddenonmobs.entity.CreeperGoopEggEntity;
import net.mcreator.creepershiddenonmobs.entity.CreeperGoopGunEntity;
import net.mcreator.creepershiddenonmobs.entity.CreeperGoopSlugBruteEntity;
import net.mcreator.creepershiddenonmobs.entity.CreeperGoopSlugEntity;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedChickenEntity;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedCow2Entity;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedCowEntity;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedGoatEntity;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedIronGolemEntity;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedPig2Entity;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedPig3Entity;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedPigEntity;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedSheepEntity;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedVillager2Entity;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedVillager3Entity;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedVillager4Entity;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedVillager5Entity;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedVillagerEntity;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedZombieEntity;
import net.mcreator.creepershiddenonmobs.entity.EncoredCreeperGoopslugEntity;
import net.mcreator.creepershiddenonmobs.entity.ExplosiveCreeperGoopSlugEntity;
import net.mcreator.creepershiddenonmobs.entity.ExplosivePrimedCreeperGoopSlugEntity;
import net.mcreator.creepershiddenonmobs.entity.InfectedcowEntity;
import net.mcreator.creepershiddenonmobs.entity.InfectedpigEntity;
import net.mcreator.creepershiddenonmobs.entity.InfectedspiderEntity;
import net.mcreator.creepershiddenonmobs.entity.InfectingCreeperGoopSlugEntity;
import net.mcreator.creepershiddenonmobs.entity.InfectingPrimedCreeperGoopSlugEntity;
import net.mcreator.creepershiddenonmobs.entity.InfectionEntity;
import net.mcreator.creepershiddenonmobs.entity.NituredCreeperGoopSlugEntity;
import net.mcreator.creepershiddenonmobs.entity.NituredPrimedCreeperGoopSlugEntity;
import net.mcreator.creepershiddenonmobs.entity.PrimedCowEntity;
import net.mcreator.creepershiddenonmobs.entity.PrimedCreeperGoopSlugEntity;
import net.mcreator.creepershiddenonmobs.entity.PrimedEntity;
import net.mcreator.creepershiddenonmobs.entity.PrimedpigEntity;
import net.mcreator.creepershiddenonmobs.entity.PrimedspiderEntity;
import net.mcreator.creepershiddenonmobs.entity.SuperCreepernatedCowEntity;
import net.mcreator.creepershiddenonmobs.entity.TeleportingCreeperGoopSlugEntity;
import net.mcreator.creepershiddenonmobs.entity.XplosionLauncherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepersHiddenOnMobsModEntities {
	/**
	 * Filled as a side effect of every register call during static initialization. It must stay
	 * declared above the constants: Java runs static initializers in textual order, so a constant
	 * placed above it would call register while the list is still null and fail with a
	 * NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each mob constant uses the same builder recipe: the constructor as factory, a spawn
	 * category, velocity updates sent to clients, a tracking range of 64, a position update every
	 * 3 ticks, a client factory used when the client builds the entity from a spawn packet, and a
	 * hitbox given as width then height in blocks. Here that is 0.9 wide by 1.4 tall.
	 */
	public static final EntityType<InfectedcowEntity> INFECTEDCOW = register("infectedcow",
			EntityType.Builder.<InfectedcowEntity>of(InfectedcowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedcowEntity::new).sized(0.9f, 1.4f));
	public static final EntityType<InfectedpigEntity> INFECTEDPIG = register("infectedpig",
			EntityType.Builder.<InfectedpigEntity>of(InfectedpigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedpigEntity::new).sized(0.9f, 0.9f));
	/**
	 * The spider-like types use MONSTER while the infected and primed cow and pig use CREATURE;
	 * the category decides which natural-spawn group and cap the type counts against. This hitbox
	 * is 1.4 wide but only 0.9 tall.
	 */
	public static final EntityType<InfectedspiderEntity> INFECTEDSPIDER = register("infectedspider",
			EntityType.Builder.<InfectedspiderEntity>of(InfectedspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedspiderEntity::new).sized(1.4f, 0.9f));
	/**
	 * The primed cow and pig reuse the exact hitboxes of the infected cow and pig, 0.9 by 1.4 and
	 * 0.9 by 0.9, so matching pairs collide alike.
	 */
	public static final EntityType<PrimedCowEntity> PRIMED_COW = register("primed_cow",
			EntityType.Builder.<PrimedCowEntity>of(PrimedCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedCowEntity::new).sized(0.9f, 1.4f));
	public static final EntityType<PrimedpigEntity> PRIMEDPIG = register("primedpig",
			EntityType.Builder.<PrimedpigEntity>of(PrimedpigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedpigEntity::new).sized(0.9f, 0.9f));
	public static final EntityType<PrimedspiderEntity> PRIMEDSPIDER = register("primedspider",
			EntityType.Builder.<PrimedspiderEntity>of(PrimedspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedspiderEntity::new).sized(1.4f, 0.9f));
	/**
	 * Every goop slug variant is given this same 0.4 by 0.3 hitbox, including the brute, acomed,
	 * encored and teleporting ones. The sizes are literals, so changing one leaves the others as
	 * they are.
	 */
	public static final EntityType<CreeperGoopSlugEntity> CREEPER_GOOP_SLUG = register("creeper_goop_slug",
			EntityType.Builder.<CreeperGoopSlugEntity>of(CreeperGoopSlugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperGoopSlugEntity::new).sized(0.4f, 0.3f));
	/**
	 * The string passed to register, not the Java field name, is the registry name that identifies
	 * the type in saved worlds and commands. Renaming the field is harmless, but changing this
	 * string turns the entity into a different registered type.
	 */
	public static final EntityType<PrimedCreeperGoopSlugEntity> PRIMED_CREEPER_GOOP_SLUG = register(
			"primed_creeper_goop_slug",
			EntityType.Builder.<PrimedCreeperGoopSlugEntity>of(PrimedCreeperGoopSlugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedCreeperGoopSlugEntity::new).sized(0.4f, 0.3f));
	/**
	 * The projectile-style types differ from the mobs: MISC category, a position update every tick
	 * instead of every 3, and a 0.5 by 0.5 hitbox. The client factory comes before the sync
	 * settings here, which changes nothing because each builder call only sets its own value. The
	 * registry name carries a projectile_ prefix that the field name lacks.
	 */
	public static final EntityType<XplosionLauncherEntity> XPLOSION_LAUNCHER = register(
			"projectile_xplosion_launcher",
			EntityType.Builder.<XplosionLauncherEntity>of(XplosionLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(XplosionLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final EntityType<NituredCreeperGoopSlugEntity> NITURED_CREEPER_GOOP_SLUG = register(
			"nitured_creeper_goop_slug",
			EntityType.Builder.<NituredCreeperGoopSlugEntity>of(NituredCreeperGoopSlugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NituredCreeperGoopSlugEntity::new).sized(0.4f, 0.3f));
	public static final EntityType<ExplosiveCreeperGoopSlugEntity> EXPLOSIVE_CREEPER_GOOP_SLUG = register(
			"explosive_creeper_goop_slug",
			EntityType.Builder
					.<ExplosiveCreeperGoopSlugEntity>of(ExplosiveCreeperGoopSlugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveCreeperGoopSlugEntity::new).sized(0.4f, 0.3f));
	/**
	 * Like the other MISC types, PRIMED is registered as projectile_primed. It has no init call
	 * and no attribute entry further down, so only registerEntities touches it.
	 */
	public static final EntityType<PrimedEntity> PRIMED = register("projectile_primed",
			EntityType.Builder.<PrimedEntity>of(PrimedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PrimedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final EntityType<NituredPrimedCreeperGoopSlugEntity> NITURED_PRIMED_CREEPER_GOOP_SLUG = register(
			"nitured_primed_creeper_goop_slug",
			EntityType.Builder
					.<NituredPrimedCreeperGoopSlugEntity>of(NituredPrimedCreeperGoopSlugEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NituredPrimedCreeperGoopSlugEntity::new).sized(0.4f, 0.3f));
	public static final EntityType<ExplosivePrimedCreeperGoopSlugEntity> EXPLOSIVE_PRIMED_CREEPER_GOOP_SLUG = register(
			"explosive_primed_creeper_goop_slug",
			EntityType.Builder.<ExplosivePrimedCreeperGoopSlugEntity>of(ExplosivePrimedCreeperGoopSlugEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExplosivePrimedCreeperGoopSlugEntity::new)
					.sized(0.4f, 0.3f));
	public static final EntityType<InfectingCreeperGoopSlugEntity> INFECTING_CREEPER_GOOP_SLUG = register(
			"infecting_creeper_goop_slug",
			EntityType.Builder.<InfectingCreeperGoopSlugEntity>of(InfectingCreeperGoopSlugEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectingCreeperGoopSlugEntity::new).sized(0.4f, 0.3f));
	public static final EntityType<InfectingPrimedCreeperGoopSlugEntity> INFECTING_PRIMED_CREEPER_GOOP_SLUG = register(
			"infecting_primed_creeper_goop_slug",
			EntityType.Builder
					.<InfectingPrimedCreeperGoopSlugEntity>of(InfectingPrimedCreeperGoopSlugEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectingPrimedCreeperGoopSlugEntity::new).sized(0.4f, 0.3f));
	/**
	 * INFECTION follows the same MISC recipe and is registered under projectile_infection.
	 */
	public static final EntityType<InfectionEntity> INFECTION = register("projectile_infection",
			EntityType.Builder.<InfectionEntity>of(InfectionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InfectionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The last of the four MISC types. Its registry name, projectile_creeper_goop_gun, again
	 * differs from the constant name.
	 */
	public static final EntityType<CreeperGoopGunEntity> CREEPER_GOOP_GUN = register("projectile_creeper_goop_gun",
			EntityType.Builder.<CreeperGoopGunEntity>of(CreeperGoopGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CreeperGoopGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The villager variants, the zombie and the iron golem all take a 0.6 by 1.95 hitbox and the
	 * MONSTER category.
	 */
	public static final EntityType<CreepernatedVillagerEntity> CREEPERNATED_VILLAGER = register(
			"creepernated_villager",
			EntityType.Builder.<CreepernatedVillagerEntity>of(CreepernatedVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepernatedVillagerEntity::new).sized(0.6f, 1.95f));
	/**
	 * Every creepernated type uses MONSTER, even where the matching infected or primed type above
	 * uses CREATURE. That puts them in a different spawn group.
	 */
	public static final EntityType<CreepernatedPigEntity> CREEPERNATED_PIG = register("creepernated_pig",
			EntityType.Builder.<CreepernatedPigEntity>of(CreepernatedPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepernatedPigEntity::new).sized(0.9f, 0.9f));
	public static final EntityType<CreepernatedCowEntity> CREEPERNATED_COW = register("creepernated_cow",
			EntityType.Builder.<CreepernatedCowEntity>of(CreepernatedCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepernatedCowEntity::new).sized(0.9f, 1.4f));
	public static final EntityType<CreepernatedChickenEntity> CREEPERNATED_CHICKEN = register("creepernated_chicken",
			EntityType.Builder.<CreepernatedChickenEntity>of(CreepernatedChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepernatedChickenEntity::new).sized(0.4f, 0.7f));
	/**
	 * The brute gets the same 0.4 by 0.3 hitbox as the plain slug. Any difference between the two
	 * has to come from their own classes, not from this builder.
	 */
	public static final EntityType<CreeperGoopSlugBruteEntity> CREEPER_GOOP_SLUG_BRUTE = register(
			"creeper_goop_slug_brute",
			EntityType.Builder.<CreeperGoopSlugBruteEntity>of(CreeperGoopSlugBruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperGoopSlugBruteEntity::new).sized(0.4f, 0.3f));
	public static final EntityType<AcomedCreeperGoopSlugEntity> ACOMED_CREEPER_GOOP_SLUG = register(
			"acomed_creeper_goop_slug",
			EntityType.Builder.<AcomedCreeperGoopSlugEntity>of(AcomedCreeperGoopSlugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcomedCreeperGoopSlugEntity::new).sized(0.4f, 0.3f));
	public static final EntityType<SuperCreepernatedCowEntity> SUPER_CREEPERNATED_COW = register(
			"super_creepernated_cow",
			EntityType.Builder.<SuperCreepernatedCowEntity>of(SuperCreepernatedCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperCreepernatedCowEntity::new).sized(0.9f, 1.4f));
	/**
	 * The egg is built like a mob: MONSTER category, a 0.6 by 1.8 hitbox, an init call and an
	 * attribute entry below. It is not treated like the MISC types.
	 */
	public static final EntityType<CreeperGoopEggEntity> CREEPER_GOOP_EGG = register("creeper_goop_egg",
			EntityType.Builder.<CreeperGoopEggEntity>of(CreeperGoopEggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperGoopEggEntity::new).sized(0.6f, 1.8f));
	public static final EntityType<EncoredCreeperGoopslugEntity> ENCORED_CREEPER_GOOPSLUG = register(
			"encored_creeper_goopslug",
			EntityType.Builder.<EncoredCreeperGoopslugEntity>of(EncoredCreeperGoopslugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EncoredCreeperGoopslugEntity::new).sized(0.4f, 0.3f));
	public static final EntityType<CreepernatedZombieEntity> CREEPERNATED_ZOMBIE = register("creepernated_zombie",
			EntityType.Builder.<CreepernatedZombieEntity>of(CreepernatedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepernatedZombieEntity::new).sized(0.6f, 1.95f));
	/**
	 * Numbered variants are separate types, each with its own class and registry name. A new
	 * numbered variant needs a constant here, an init call and an attribute entry.
	 */
	public static final EntityType<CreepernatedVillager2Entity> CREEPERNATED_VILLAGER_2 = register(
			"creepernated_villager_2",
			EntityType.Builder.<CreepernatedVillager2Entity>of(CreepernatedVillager2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepernatedVillager2Entity::new).sized(0.6f, 1.95f));
	public static final EntityType<CreepernatedVillager3Entity> CREEPERNATED_VILLAGER_3 = register(
			"creepernated_villager_3",
			EntityType.Builder.<CreepernatedVillager3Entity>of(CreepernatedVillager3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepernatedVillager3Entity::new).sized(0.6f, 1.95f));
	public static final EntityType<CreepernatedCow2Entity> CREEPERNATED_COW_2 = register("creepernated_cow_2",
			EntityType.Builder.<CreepernatedCow2Entity>of(CreepernatedCow2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepernatedCow2Entity::new).sized(0.9f, 1.4f));
	public static final EntityType<CreepernatedVillager4Entity> CREEPERNATED_VILLAGER_4 = register(
			"creepernated_villager_4",
			EntityType.Builder.<CreepernatedVillager4Entity>of(CreepernatedVillager4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepernatedVillager4Entity::new).sized(0.6f, 1.95f));
	public static final EntityType<CreepernatedPig2Entity> CREEPERNATED_PIG_2 = register("creepernated_pig_2",
			EntityType.Builder.<CreepernatedPig2Entity>of(CreepernatedPig2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepernatedPig2Entity::new).sized(0.9f, 0.9f));
	public static final EntityType<CreepernatedPig3Entity> CREEPERNATED_PIG_3 = register("creepernated_pig_3",
			EntityType.Builder.<CreepernatedPig3Entity>of(CreepernatedPig3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepernatedPig3Entity::new).sized(0.9f, 0.9f));
	public static final EntityType<CreepernatedVillager5Entity> CREEPERNATED_VILLAGER_5 = register(
			"creepernated_villager_5",
			EntityType.Builder.<CreepernatedVillager5Entity>of(CreepernatedVillager5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepernatedVillager5Entity::new).sized(0.6f, 1.95f));
	public static final EntityType<TeleportingCreeperGoopSlugEntity> TELEPORTING_CREEPER_GOOP_SLUG = register(
			"teleporting_creeper_goop_slug",
			EntityType.Builder
					.<TeleportingCreeperGoopSlugEntity>of(TeleportingCreeperGoopSlugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeleportingCreeperGoopSlugEntity::new).sized(0.4f, 0.3f));
	/**
	 * The iron golem uses the humanoid 0.6 by 1.95 hitbox given to the villagers and the zombie.
	 */
	public static final EntityType<CreepernatedIronGolemEntity> CREEPERNATED_IRON_GOLEM = register(
			"creepernated_iron_golem",
			EntityType.Builder.<CreepernatedIronGolemEntity>of(CreepernatedIronGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepernatedIronGolemEntity::new).sized(0.6f, 1.95f));
	/**
	 * Sheep and goat both take 0.9 by 0.9, the same footprint as the pig types.
	 */
	public static final EntityType<CreepernatedSheepEntity> CREEPERNATED_SHEEP = register("creepernated_sheep",
			EntityType.Builder.<CreepernatedSheepEntity>of(CreepernatedSheepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepernatedSheepEntity::new).sized(0.9f, 0.9f));
	/**
	 * The last constant. A new type may go anywhere below REGISTRY; a mob type must also be added
	 * to init and registerAttributes, since neither method reads the list.
	 */
	public static final EntityType<CreepernatedGoatEntity> CREEPERNATED_GOAT = register("creepernated_goat",
			EntityType.Builder.<CreepernatedGoatEntity>of(CreepernatedGoatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepernatedGoatEntity::new).sized(0.9f, 0.9f));

	/**
	 * Builds the type, names it, records it in REGISTRY and returns it to the caller's field. For
	 * INFECTEDCOW: build("infectedcow"), then setRegistryName("infectedcow"), then append it as
	 * list element 0. The list therefore keeps declaration order, ending with CREEPERNATED_GOAT as
	 * the 39th element. Each name must be distinct, because the registry keys entries by name.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the registry-entry type rather than EntityType<T>, so the cast
		// is needed to restore the generic type; it holds because the call returns the same
		// builder-made object. The same string goes to build and to setRegistryName, so both names
		// match.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.build(registryname).setRegistryName(registryname);
		// Appending here is the only route by which a type reaches registerEntities. An EntityType
		// built some other way would never be registered.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Calling this static method starts class initialization if it has not run yet. So all 39
	 * constants exist, and REGISTRY is full, before the list is read below.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A raw EntityType array is used because Java cannot create generic arrays. Passing a
		// zero-length array makes toArray allocate one of exactly the list's size, 39 here.
		// Entries are registered in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs during common setup. Each static init hook called here is invoked only once, through
	 * the queued task below.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, because setup events can be dispatched
		// in parallel across mods. The 35 calls cover every constant except the four MISC types.
		event.enqueueWork(() -> {
			// The calls follow the same order as the constants above. Nothing here depends on that
			// order, but keeping it makes a missing type easy to spot.
			InfectedcowEntity.init();
			InfectedpigEntity.init();
			InfectedspiderEntity.init();
			PrimedCowEntity.init();
			PrimedpigEntity.init();
			PrimedspiderEntity.init();
			CreeperGoopSlugEntity.init();
			PrimedCreeperGoopSlugEntity.init();
			NituredCreeperGoopSlugEntity.init();
			ExplosiveCreeperGoopSlugEntity.init();
			NituredPrimedCreeperGoopSlugEntity.init();
			ExplosivePrimedCreeperGoopSlugEntity.init();
			InfectingCreeperGoopSlugEntity.init();
			InfectingPrimedCreeperGoopSlugEntity.init();
			CreepernatedVillagerEntity.init();
			CreepernatedPigEntity.init();
			CreepernatedCowEntity.init();
			CreepernatedChickenEntity.init();
			CreeperGoopSlugBruteEntity.init();
			AcomedCreeperGoopSlugEntity.init();
			SuperCreepernatedCowEntity.init();
			CreeperGoopEggEntity.init();
			EncoredCreeperGoopslugEntity.init();
			CreepernatedZombieEntity.init();
			CreepernatedVillager2Entity.init();
			CreepernatedVillager3Entity.init();
			CreepernatedCow2Entity.init();
			CreepernatedVillager4Entity.init();
			CreepernatedPig2Entity.init();
			CreepernatedPig3Entity.init();
			CreepernatedVillager5Entity.init();
			TeleportingCreeperGoopSlugEntity.init();
			CreepernatedIronGolemEntity.init();
			CreepernatedSheepEntity.init();
			// CREEPERNATED_GOAT closes the list, matching the last constant. A new mob type needs
			// its own call added in this block.
			CreepernatedGoatEntity.init();
		});
	}

	/**
	 * Supplies the attribute set for each mob type, keyed by the EntityType constant. A mob type
	 * left out here would have no attribute values to draw on when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder from the entity class, and build turns it into the
		// fixed attribute set stored against INFECTEDCOW.
		event.put(INFECTEDCOW, InfectedcowEntity.createAttributes().build());
		event.put(INFECTEDPIG, InfectedpigEntity.createAttributes().build());
		event.put(INFECTEDSPIDER, InfectedspiderEntity.createAttributes().build());
		event.put(PRIMED_COW, PrimedCowEntity.createAttributes().build());
		event.put(PRIMEDPIG, PrimedpigEntity.createAttributes().build());
		event.put(PRIMEDSPIDER, PrimedspiderEntity.createAttributes().build());
		// The slug variants each supply their own attribute set, even though their builders above
		// are identical, so health and other values can differ per variant.
		event.put(CREEPER_GOOP_SLUG, CreeperGoopSlugEntity.createAttributes().build());
		event.put(PRIMED_CREEPER_GOOP_SLUG, PrimedCreeperGoopSlugEntity.createAttributes().build());
		event.put(NITURED_CREEPER_GOOP_SLUG, NituredCreeperGoopSlugEntity.createAttributes().build());
		event.put(EXPLOSIVE_CREEPER_GOOP_SLUG, ExplosiveCreeperGoopSlugEntity.createAttributes().build());
		event.put(NITURED_PRIMED_CREEPER_GOOP_SLUG, NituredPrimedCreeperGoopSlugEntity.createAttributes().build());
		event.put(EXPLOSIVE_PRIMED_CREEPER_GOOP_SLUG, ExplosivePrimedCreeperGoopSlugEntity.createAttributes().build());
		event.put(INFECTING_CREEPER_GOOP_SLUG, InfectingCreeperGoopSlugEntity.createAttributes().build());
		event.put(INFECTING_PRIMED_CREEPER_GOOP_SLUG, InfectingPrimedCreeperGoopSlugEntity.createAttributes().build());
		event.put(CREEPERNATED_VILLAGER, CreepernatedVillagerEntity.createAttributes().build());
		event.put(CREEPERNATED_PIG, CreepernatedPigEntity.createAttributes().build());
		event.put(CREEPERNATED_COW, CreepernatedCowEntity.createAttributes().build());
		event.put(CREEPERNATED_CHICKEN, CreepernatedChickenEntity.createAttributes().build());
		event.put(CREEPER_GOOP_SLUG_BRUTE, CreeperGoopSlugBruteEntity.createAttributes().build());
		event.put(ACOMED_CREEPER_GOOP_SLUG, AcomedCreeperGoopSlugEntity.createAttributes().build());
		event.put(SUPER_CREEPERNATED_COW, SuperCreepernatedCowEntity.createAttributes().build());
		// The egg gets attributes here like the mobs do, which is consistent with its MONSTER
		// builder above.
		event.put(CREEPER_GOOP_EGG, CreeperGoopEggEntity.createAttributes().build());
		event.put(ENCORED_CREEPER_GOOPSLUG, EncoredCreeperGoopslugEntity.createAttributes().build());
		event.put(CREEPERNATED_ZOMBIE, CreepernatedZombieEntity.createAttributes().build());
		event.put(CREEPERNATED_VILLAGER_2, CreepernatedVillager2Entity.createAttributes().build());
		event.put(CREEPERNATED_VILLAGER_3, CreepernatedVillager3Entity.createAttributes().build());
		event.put(CREEPERNATED_COW_2, CreepernatedCow2Entity.createAttributes().build());
		event.put(CREEPERNATED_VILLAGER_4, CreepernatedVillager4Entity.createAttributes().build());
		event.put(CREEPERNATED_PIG_2, CreepernatedPig2Entity.createAttributes().build());
		event.put(CREEPERNATED_PIG_3, CreepernatedPig3Entity.createAttributes().build());
		event.put(CREEPERNATED_VILLAGER_5, CreepernatedVillager5Entity.createAttributes().build());
		event.put(TELEPORTING_CREEPER_GOOP_SLUG, TeleportingCreeperGoopSlugEntity.createAttributes().build());
		event.put(CREEPERNATED_IRON_GOLEM, CreepernatedIronGolemEntity.createAttributes().build());
		event.put(CREEPERNATED_SHEEP, CreepernatedSheepEntity.createAttributes().build());
		// The last of 35 entries, one per init call above. The four MISC types appear in neither
		// method.
		event.put(CREEPERNATED_GOAT, CreepernatedGoatEntity.createAttributes().build());
	}
}
