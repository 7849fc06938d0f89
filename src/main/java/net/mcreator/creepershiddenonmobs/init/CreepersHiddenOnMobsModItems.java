/*
 * Builds each item of the mod once, as a static final field, and hands the whole set to Forge's
 * item registry. Each field initializer calls one of two register overloads. Custom items and
 * spawn eggs go straight to register(Item). Blocks go through register(Block, CreativeModeTab),
 * which wraps them in a BlockItem and then calls the first overload. Both overloads append to the
 * shared REGISTRY list, so once static initialization ends the list holds the items in field
 * order. When Forge posts the Item registry event on the mod bus, registerItems passes the whole
 * list to the registry in one call.
 */
package net.mcreator.creepershiddenonmobs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.creepershiddenonmobs.item.BulletItem;
import net.mcreator.creepershiddenonmobs.item.CheeseItem;
import net.mcreator.creepershiddenonmobs.item.CookedCreeperGoopSlugTailItem;
import net.mcreator.creepershiddenonmobs.item.CraynessBulletItem;
import net.mcreator.creepershiddenonmobs.item.CreeperAcidItem;
import net.mcreator.creepershiddenonmobs.item.CreeperBladeItem;
import net.mcreator.creepershiddenonmobs.item.CreeperGoopArmorItem;
import net.mcreator.creepershiddenonmobs.item.CreeperGoopGunItem;
import net.mcreator.creepershiddenonmobs.item.CreeperGoopItem;
import net.mcreator.creepershiddenonmobs.item.CreeperInfectionReducerBottleItem;
import net.mcreator.creepershiddenonmobs.item.CreeperPickaxeItem;
import net.mcreator.creepershiddenonmobs.item.CreeperSytheItem;
import net.mcreator.creepershiddenonmobs.item.CreepernatedChickenEyeItem;
import net.mcreator.creepershiddenonmobs.item.CreepernatedCowHornItem;
import net.mcreator.creepershiddenonmobs.item.CreepernatedCureItem;
import net.mcreator.creepershiddenonmobs.item.CreepernatedFleshItem;
import net.mcreator.creepershiddenonmobs.item.CreepernatedHumanHeartItem;
import net.mcreator.creepershiddenonmobs.item.CreepernatedPigLegItem;
import net.mcreator.creepershiddenonmobs.item.GreenyWormsItem;
import net.mcreator.creepershiddenonmobs.item.InfectionItem;
import net.mcreator.creepershiddenonmobs.item.PrimedCreeperBladeItem;
import net.mcreator.creepershiddenonmobs.item.PrimedCreeperGoopItem;
import net.mcreator.creepershiddenonmobs.item.PrimedItem;
import net.mcreator.creepershiddenonmobs.item.PrimedbulletItem;
import net.mcreator.creepershiddenonmobs.item.RawCreeperGoopSlugTailItem;
import net.mcreator.creepershiddenonmobs.item.TheCreepsItem;
import net.mcreator.creepershiddenonmobs.item.XplosionLauncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepersHiddenOnMobsModItems {
	/**
	 * Collects items in the order the fields below are initialized. It must stay declared above
	 * every field that calls register, because static initializers run top to bottom. A field
	 * placed above it would call register while REGISTRY is still null and throw a
	 * NullPointerException during class initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * SpawnEggItem takes the entity type, then two packed int colors for the egg's base and spots,
	 * then the item properties. tab(null) leaves the egg out of every creative tab, so it is
	 * registered but not listed in the creative inventory. setRegistryName is called here because
	 * a freshly built SpawnEggItem has no name of its own. The chain returns the item, so register
	 * receives it directly.
	 */
	public static final Item INFECTEDCOW = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.INFECTEDCOW, -16751104, -16764109, new Item.Properties().tab(null)).setRegistryName("infectedcow_spawn_egg"));
	public static final Item INFECTEDPIG = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.INFECTEDPIG, -13408768, -16764160, new Item.Properties().tab(null)).setRegistryName("infectedpig_spawn_egg"));
	public static final Item INFECTEDSPIDER = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.INFECTEDSPIDER, -16751104, -16764109, new Item.Properties().tab(null)).setRegistryName("infectedspider_spawn_egg"));
	/**
	 * Custom item classes are passed in as constructed. No registry name is set for them in this
	 * file, so each class must supply its own before registerItems hands them to the registry.
	 */
	public static final Item CREEPER_GOOP = register(new CreeperGoopItem());
	public static final Item CREEPER_BLADE = register(new CreeperBladeItem());
	/**
	 * Reading a field of CreepersHiddenOnMobsModBlocks starts that class's static initialization
	 * if it has not run yet, so the block object exists before its BlockItem is built. The item's
	 * registry name is copied from the block, so the ore block and its item share one id.
	 */
	public static final Item CREEPER_GOOP_ORE = register(CreepersHiddenOnMobsModBlocks.CREEPER_GOOP_ORE, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final Item PRIMED_CREEPER_GOOP = register(new PrimedCreeperGoopItem());
	/**
	 * Uses the same color pair as INFECTEDCOW (-16751104 and -16764109), so the two eggs are
	 * colored identically. Like the infected eggs, it is hidden from creative tabs through
	 * tab(null).
	 */
	public static final Item PRIMED_COW = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.PRIMED_COW, -16751104, -16764109, new Item.Properties().tab(null)).setRegistryName("primed_cow_spawn_egg"));
	public static final Item PRIMED_CREEPER_BLADE = register(new PrimedCreeperBladeItem());
	public static final Item PRIMEDPIG = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.PRIMEDPIG, -13408768, -16764160, new Item.Properties().tab(null)).setRegistryName("primedpig_spawn_egg"));
	public static final Item PRIMEDSPIDER = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.PRIMEDSPIDER, -16751104, -16764109, new Item.Properties().tab(null)).setRegistryName("primedspider_spawn_egg"));
	/**
	 * Unlike the infected and primed mob eggs above, the slug eggs are placed in the creative tab
	 * TAB_MISC. Every unprimed slug egg in this file passes the pair -6684928 and -13369549.
	 */
	public static final Item CREEPER_GOOP_SLUG = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPER_GOOP_SLUG, -6684928, -13369549, new Item.Properties().tab(CreativeModeTab.TAB_MISC)).setRegistryName("creeper_goop_slug_spawn_egg"));
	/**
	 * Every primed slug egg passes -5962053 and -1081362 instead. That pair sets primed slug eggs
	 * apart from the unprimed ones while keeping each group uniform.
	 */
	public static final Item PRIMED_CREEPER_GOOP_SLUG = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.PRIMED_CREEPER_GOOP_SLUG, -5962053, -1081362, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("primed_creeper_goop_slug_spawn_egg"));
	public static final Item THE_CREEPS = register(new TheCreepsItem());
	public static final Item GREENY_WORMS = register(new GreenyWormsItem());
	public static final Item DEEPSLATE_CREEPER_GOOP_ORE = register(CreepersHiddenOnMobsModBlocks.DEEPSLATE_CREEPER_GOOP_ORE, CreativeModeTab.TAB_BUILDING_BLOCKS);
	/**
	 * The four armor pieces are nested classes of one armor item class. Each becomes a separate
	 * item with its own field and its own registry entry.
	 */
	public static final Item CREEPER_GOOP_ARMOR_HELMET = register(new CreeperGoopArmorItem.Helmet());
	public static final Item CREEPER_GOOP_ARMOR_CHESTPLATE = register(new CreeperGoopArmorItem.Chestplate());
	public static final Item CREEPER_GOOP_ARMOR_LEGGINGS = register(new CreeperGoopArmorItem.Leggings());
	public static final Item CREEPER_GOOP_ARMOR_BOOTS = register(new CreeperGoopArmorItem.Boots());
	public static final Item CREEPER_GOOP_BLOCK = register(CreepersHiddenOnMobsModBlocks.CREEPER_GOOP_BLOCK, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final Item PRIMED_CREEPER_GOOP_BLOCK = register(CreepersHiddenOnMobsModBlocks.PRIMED_CREEPER_GOOP_BLOCK, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final Item BULLET = register(new BulletItem());
	public static final Item XPLOSION_LAUNCHER = register(new XplosionLauncherItem());
	public static final Item NITURED_CREEPER_GOOP_SLUG = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.NITURED_CREEPER_GOOP_SLUG, -6684928, -13369549, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("nitured_creeper_goop_slug_spawn_egg"));
	public static final Item CREEPER_SYTHE = register(new CreeperSytheItem());
	public static final Item EXPLOSIVE_CREEPER_GOOP_SLUG = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.EXPLOSIVE_CREEPER_GOOP_SLUG, -6684928, -13369549, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("explosive_creeper_goop_slug_spawn_egg"));
	public static final Item CREEPER_PICKAXE = register(new CreeperPickaxeItem());
	public static final Item CREEPERFUNGI = register(CreepersHiddenOnMobsModBlocks.CREEPERFUNGI, CreativeModeTab.TAB_DECORATIONS);
	public static final Item PRIMED = register(new PrimedItem());
	public static final Item PRIMEDBULLET = register(new PrimedbulletItem());
	public static final Item NITURED_PRIMED_CREEPER_GOOP_SLUG = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.NITURED_PRIMED_CREEPER_GOOP_SLUG, -5962053, -1081362, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("nitured_primed_creeper_goop_slug_spawn_egg"));
	public static final Item EXPLOSIVE_PRIMED_CREEPER_GOOP_SLUG = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.EXPLOSIVE_PRIMED_CREEPER_GOOP_SLUG, -5962053, -1081362, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("explosive_primed_creeper_goop_slug_spawn_egg"));
	public static final Item INFECTING_CREEPER_GOOP_SLUG = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.INFECTING_CREEPER_GOOP_SLUG, -6684928, -13369549, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("infecting_creeper_goop_slug_spawn_egg"));
	public static final Item PRIMED_CREEPER_FUNGI = register(CreepersHiddenOnMobsModBlocks.PRIMED_CREEPER_FUNGI, CreativeModeTab.TAB_DECORATIONS);
	public static final Item INFECTING_PRIMED_CREEPER_GOOP_SLUG = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.INFECTING_PRIMED_CREEPER_GOOP_SLUG, -5962053, -1081362, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("infecting_primed_creeper_goop_slug_spawn_egg"));
	public static final Item INFECTION = register(new InfectionItem());
	/**
	 * A null tab gives the BlockItem no creative tab. AIR, CREEPER_GOOP_REDISENT, RESIDETED,
	 * CREEPER_FIRE and the two extra nest blocks are registered this way. Items still exist for
	 * these blocks, but no creative menu offers them.
	 */
	public static final Item AIR = register(CreepersHiddenOnMobsModBlocks.AIR, null);
	public static final Item CREEPER_GOOP_GUN = register(new CreeperGoopGunItem());
	public static final Item CREEPER_GOOP_REDISENT = register(CreepersHiddenOnMobsModBlocks.CREEPER_GOOP_REDISENT, null);
	public static final Item RESIDENT = register(CreepersHiddenOnMobsModBlocks.RESIDENT, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final Item RESIDENT_CREEPER_GOOP_ORE = register(CreepersHiddenOnMobsModBlocks.RESIDENT_CREEPER_GOOP_ORE, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final Item CREEPERNATED_FLESH = register(new CreepernatedFleshItem());
	public static final Item CREEPERNATED_HUMAN_HEART = register(new CreepernatedHumanHeartItem());
	public static final Item CREEPERNATED_VILLAGER = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPERNATED_VILLAGER, -13421824, -12637935, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("creepernated_villager_spawn_egg"));
	/**
	 * The creepernated mob eggs all share the base color -13421824 and, with a few exceptions,
	 * vary only in the second color. This one passes -4297286, the cow egg below passes -6842474.
	 */
	public static final Item CREEPERNATED_PIG = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPERNATED_PIG, -13421824, -4297286, new Item.Properties().tab(CreativeModeTab.TAB_MISC)).setRegistryName("creepernated_pig_spawn_egg"));
	public static final Item CREEPERNATED_COW = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPERNATED_COW, -13421824, -6842474, new Item.Properties().tab(CreativeModeTab.TAB_MISC)).setRegistryName("creepernated_cow_spawn_egg"));
	public static final Item CREEPERNATED_CHICKEN = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPERNATED_CHICKEN, -13421824, -10066432, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("creepernated_chicken_spawn_egg"));
	public static final Item CREEPER_GOOP_SLUG_BRUTE = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPER_GOOP_SLUG_BRUTE, -6684928, -13369549, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("creeper_goop_slug_brute_spawn_egg"));
	public static final Item CRAYNESS_BULLET = register(new CraynessBulletItem());
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item ACOMED_CREEPER_GOOP_SLUG = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.ACOMED_CREEPER_GOOP_SLUG, -6684928, -13369549, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("acomed_creeper_goop_slug_spawn_egg"));
	/**
	 * tab(null) hides this egg from creative tabs. Every numbered creepernated variant below
	 * (villager 2 to 5, cow 2, pig 2 and 3) does the same and passes the same pair -13421824 and
	 * -10066432, so those eggs are colored identically to this one.
	 */
	public static final Item SUPER_CREEPERNATED_COW = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.SUPER_CREEPERNATED_COW, -13421824, -10066432, new Item.Properties().tab(null))
			.setRegistryName("super_creepernated_cow_spawn_egg"));
	public static final Item CREEPER_INFECTION_REDUCER_BOTTLE = register(new CreeperInfectionReducerBottleItem());
	public static final Item CREEPER_GOOP_EGG = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPER_GOOP_EGG, -11372777, -15459318, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("creeper_goop_egg_spawn_egg"));
	public static final Item ENCORED_CREEPER_GOOPSLUG = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.ENCORED_CREEPER_GOOPSLUG, -6684928, -13369549, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("encored_creeper_goopslug_spawn_egg"));
	/**
	 * Blocks and items are interleaved in this file. Their order only decides their position in
	 * REGISTRY. Every entry, block item or not, ends up in the same Item registry.
	 */
	public static final Item RECIDENT_TRAP = register(CreepersHiddenOnMobsModBlocks.RECIDENT_TRAP, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final Item RESIDETED = register(CreepersHiddenOnMobsModBlocks.RESIDETED, null);
	public static final Item RESIDENTSAPLING = register(CreepersHiddenOnMobsModBlocks.RESIDENTSAPLING, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final Item CREEPERNATED_ZOMBIE = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPERNATED_ZOMBIE, -13421824, -16739841, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("creepernated_zombie_spawn_egg"));
	public static final Item CREEPER_FIRE = register(CreepersHiddenOnMobsModBlocks.CREEPER_FIRE, null);
	public static final Item CREEPERNATED_CURE = register(new CreepernatedCureItem());
	public static final Item CREEPERNATED_COW_HORN = register(new CreepernatedCowHornItem());
	public static final Item CREEPERNATED_PIG_LEG = register(new CreepernatedPigLegItem());
	public static final Item CREEPERNATED_CHICKEN_EYE = register(new CreepernatedChickenEyeItem());
	public static final Item CREEPERNATED_VILLAGER_2 = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPERNATED_VILLAGER_2, -13421824, -10066432, new Item.Properties().tab(null))
			.setRegistryName("creepernated_villager_2_spawn_egg"));
	public static final Item RAW_CREEPER_GOOP_SLUG_TAIL = register(new RawCreeperGoopSlugTailItem());
	public static final Item COOKED_CREEPER_GOOP_SLUG_TAIL = register(new CookedCreeperGoopSlugTailItem());
	public static final Item CREEPERNATED_VILLAGER_3 = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPERNATED_VILLAGER_3, -13421824, -10066432, new Item.Properties().tab(null))
			.setRegistryName("creepernated_villager_3_spawn_egg"));
	public static final Item CREEPERNATED_COW_2 = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPERNATED_COW_2, -13421824, -10066432, new Item.Properties().tab(null)).setRegistryName("creepernated_cow_2_spawn_egg"));
	public static final Item CREEPERNATED_VILLAGER_4 = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPERNATED_VILLAGER_4, -13421824, -10066432, new Item.Properties().tab(null))
			.setRegistryName("creepernated_villager_4_spawn_egg"));
	public static final Item CREEPERNATED_PIG_2 = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPERNATED_PIG_2, -13421824, -10066432, new Item.Properties().tab(null)).setRegistryName("creepernated_pig_2_spawn_egg"));
	public static final Item CREEPERNATED_PIG_3 = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPERNATED_PIG_3, -13421824, -10066432, new Item.Properties().tab(null)).setRegistryName("creepernated_pig_3_spawn_egg"));
	/**
	 * Of the three nest blocks, only this one gets a creative tab. The two that follow get items
	 * with a null tab.
	 */
	public static final Item CREEPER_GOOP_SLUG_NEST = register(CreepersHiddenOnMobsModBlocks.CREEPER_GOOP_SLUG_NEST, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final Item CREEPER_GOOP_SLUG_NESTACTIVE = register(CreepersHiddenOnMobsModBlocks.CREEPER_GOOP_SLUG_NESTACTIVE, null);
	public static final Item CREEPER_GOOP_SLUG_NEST_CREEPER_GOOPED = register(CreepersHiddenOnMobsModBlocks.CREEPER_GOOP_SLUG_NEST_CREEPER_GOOPED, null);
	public static final Item CREEPERNATED_GRASS = register(CreepersHiddenOnMobsModBlocks.CREEPERNATED_GRASS, CreativeModeTab.TAB_DECORATIONS);
	public static final Item TALL_CREEPERNATED_GRASS = register(CreepersHiddenOnMobsModBlocks.TALL_CREEPERNATED_GRASS, CreativeModeTab.TAB_DECORATIONS);
	/**
	 * Registered through register(Item) like the other custom classes, not through the block
	 * overload, so no BlockItem is created for it here.
	 */
	public static final Item CREEPER_ACID_BUCKET = register(new CreeperAcidItem());
	public static final Item CREEPERNATED_VILLAGER_5 = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPERNATED_VILLAGER_5, -13421824, -10066432, new Item.Properties().tab(null))
			.setRegistryName("creepernated_villager_5_spawn_egg"));
	public static final Item CRACKED_RESIDENT = register(CreepersHiddenOnMobsModBlocks.CRACKED_RESIDENT, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final Item TELEPORTING_CREEPER_GOOP_SLUG = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.TELEPORTING_CREEPER_GOOP_SLUG, -6684928, -13369549, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("teleporting_creeper_goop_slug_spawn_egg"));
	public static final Item CREEPERNATED_LOG = register(CreepersHiddenOnMobsModBlocks.CREEPERNATED_LOG, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final Item CREEPERNATEDDIRT = register(CreepersHiddenOnMobsModBlocks.CREEPERNATEDDIRT, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final Item CREEPERNATED_PLANKS = register(CreepersHiddenOnMobsModBlocks.CREEPERNATED_PLANKS, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final Item CREEPERNATED_FENCE = register(CreepersHiddenOnMobsModBlocks.CREEPERNATED_FENCE, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final Item CREEPERNATED_SLAB = register(CreepersHiddenOnMobsModBlocks.CREEPERNATED_SLAB, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final Item CREEPERNATED_STAIRS = register(CreepersHiddenOnMobsModBlocks.CREEPERNATED_STAIRS, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final Item CREEPERNATED_IRON_GOLEM = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPERNATED_IRON_GOLEM, -8421543, -197445, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("creepernated_iron_golem_spawn_egg"));
	public static final Item CREEPERNATED_SHEEP = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPERNATED_SHEEP, -13421824, -11325575, new Item.Properties().tab(CreativeModeTab.TAB_MISC))
			.setRegistryName("creepernated_sheep_spawn_egg"));
	public static final Item CREEPERNATED_GOAT = register(new SpawnEggItem(CreepersHiddenOnMobsModEntities.CREEPERNATED_GOAT, -13421824, -6737152, new Item.Properties().tab(CreativeModeTab.TAB_MISC)).setRegistryName("creepernated_goat_spawn_egg"));
	public static final Item CREEPER_CRETAINOR = register(CreepersHiddenOnMobsModBlocks.CREEPER_CRETAINOR, CreativeModeTab.TAB_BUILDING_BLOCKS);
	/**
	 * The last field initialized, so it is the final entry added to REGISTRY. Any field added
	 * after it is appended after it.
	 */
	public static final Item PORTITED_CREEPSTONE = register(CreepersHiddenOnMobsModBlocks.PORTITED_CREEPSTONE, CreativeModeTab.TAB_BUILDING_BLOCKS);

	/**
	 * Appends the item and returns the same instance. Each public field and its registered entry
	 * are therefore one object, so other code can compare items against these fields by identity.
	 * Nothing checks for duplicates: passing one item twice adds it to the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose only property is the given tab (null for none) and
	 * names the item after the block via getRegistryName. That name is read once, here, during
	 * class initialization, so the block must already carry its registry name by then. The item
	 * then goes through register(Item), so block items land in the same list as every other item.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().tab(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this static handler when it posts the registry event; the generic parameter
	 * limits it to the Item registry. Invoking a static method finishes this class's static
	 * initialization first, so every field above has been built and appended to REGISTRY before
	 * the body runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length Item array returns a new Item[] sized to the list, which
		// matches registerAll's varargs parameter. All items are submitted in one call, in field
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
