/*
 * Builds every block of the mod as a static field, adds each to REGISTRY as it is made, and
 * registers the whole list when Forge fires the block registry event. Registration follows field
 * declaration order. The ore, stone and plant helpers hold the repeated property sets, so many
 * blocks behave identically. Each helper call builds a fresh instance, because one Block object
 * can carry only one registry name.
 */
package net.mcreator.creepershiddenonmobs.init;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepersHiddenOnMobsModBlocks {
	/**
	 * This must stay above the fields below: Java runs static initialisers in textual order, and
	 * register would fail on a null list if this were declared later.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CREEPER_GOOP_ORE = register("creeper_goop_ore", ore());
	public static final Block DEEPSLATE_CREEPER_GOOP_ORE = register("deepslate_creeper_goop_ore", ore());
	public static final Block CREEPER_GOOP_BLOCK = register("creeper_goop_block", new Block(BlockBehaviour.Properties.of(Material.CLAY).sound(SoundType.SLIME_BLOCK)));
	public static final Block PRIMED_CREEPER_GOOP_BLOCK = register("primed_creeper_goop_block",
			new Block(BlockBehaviour.Properties.of(Material.CLAY).sound(SoundType.SLIME_BLOCK)));
	public static final Block CREEPERFUNGI = register("creeperfungi", plant());
	public static final Block PRIMED_CREEPER_FUNGI = register("primed_creeper_fungi", plant());
	/**
	 * This uses the AIR material with no collision, so entities pass through it.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of(Material.AIR).noCollission()));
	public static final Block CREEPER_GOOP_REDISENT = register("creeper_goop_redisent", stone());
	public static final Block RESIDENT = register("resident", stone());
	public static final Block RESIDENT_CREEPER_GOOP_ORE = register("resident_creeper_goop_ore", ore());
	public static final Block RECIDENT_TRAP = register("recident_trap", stone());
	public static final Block RESIDETED = register("resideted", stone());
	public static final Block RESIDENTSAPLING = register("residentsapling", plant());
	public static final Block CREEPER_FIRE = register("creeper_fire", new FireBlock(BlockBehaviour.Properties.of(Material.FIRE).noCollission().instabreak()));
	public static final Block CREEPER_GOOP_SLUG_NEST = register("creeper_goop_slug_nest", stone());
	public static final Block CREEPER_GOOP_SLUG_NESTACTIVE = register("creeper_goop_slug_nestactive", stone());
	public static final Block CREEPER_GOOP_SLUG_NEST_CREEPER_GOOPED = register("creeper_goop_slug_nest_creeper_gooped", stone());
	public static final Block CREEPERNATED_GRASS = register("creepernated_grass", plant());
	public static final Block TALL_CREEPERNATED_GRASS = register("tall_creepernated_grass",
			new DoublePlantBlock(BlockBehaviour.Properties.of(Material.REPLACEABLE_PLANT).noCollission().instabreak()));
	public static final Block CREEPER_ACID = register("creeper_acid",
			new LiquidBlock(() -> CreepersHiddenOnMobsModFluids.CREEPER_ACID, BlockBehaviour.Properties.of(Material.WATER).noCollission().strength(100f)));
	public static final Block CRACKED_RESIDENT = register("cracked_resident", stone());
	public static final Block CREEPERNATED_LOG = register("creepernated_log", new RotatedPillarBlock(BlockBehaviour.Properties.of(Material.WOOD).strength(2f)));
	public static final Block CREEPERNATEDDIRT = register("creepernateddirt", new Block(BlockBehaviour.Properties.of(Material.DIRT).strength(0.5f)));
	public static final Block CREEPERNATED_PLANKS = register("creepernated_planks", new Block(BlockBehaviour.Properties.of(Material.WOOD).strength(2f)));
	public static final Block CREEPERNATED_FENCE = register("creepernated_fence", new FenceBlock(BlockBehaviour.Properties.of(Material.WOOD).strength(2f)));
	public static final Block CREEPERNATED_SLAB = register("creepernated_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.WOOD).strength(2f)));
	/**
	 * The stair's base state is supplied lazily. CREEPERNATED_PLANKS is declared above, so it is
	 * already set whenever the supplier is called.
	 */
	public static final Block CREEPERNATED_STAIRS = register("creepernated_stairs",
			new StairBlock(() -> CREEPERNATED_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of(Material.WOOD).strength(2f)));
	public static final Block CREEPER_CRETAINOR = register("creeper_cretainor", stone());
	public static final Block PORTITED_CREEPSTONE = register("portited_creepstone", stone());

	private static Block ore() {
		// strength(3) sets both hardness and blast resistance to 3. requiresCorrectToolForDrops
		// makes drops depend on the right tool being used.
		return new Block(BlockBehaviour.Properties.of(Material.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	private static Block stone() {
		// strength(1.5) sets hardness and blast resistance to 1.5, with no tool requirement.
		return new Block(BlockBehaviour.Properties.of(Material.STONE).strength(1.5f));
	}

	private static Block plant() {
		// Every plant() block is a FlowerBlock whose suspicious-stew effect is movement speed with
		// duration 0. noCollission lets entities walk through it, and instabreak removes it in one
		// hit.
		return new FlowerBlock(MobEffects.MOVEMENT_SPEED, 0, BlockBehaviour.Properties.of(Material.PLANT).noCollission().instabreak());
	}

	private static Block register(String registryname, Block block) {
		// A bare name is passed, and Forge adds the active mod's namespace to it.
		REGISTRY.add(block.setRegistryName(registryname));
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// This copies REGISTRY into an array in declaration order. Every field above is already
		// set, because calling this static handler first initialises the class.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
