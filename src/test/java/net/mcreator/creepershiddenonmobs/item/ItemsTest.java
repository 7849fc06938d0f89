/*
 * Loads the mod and drives its items in a server level with one player: block items and tabs, the
 * acid bucket and fluids, discs, food, repair materials, launchers, a projectile hitting the
 * ground, and armour effects. JUnit makes a new test instance per method, so each test gets its
 * own level and player.
 */
package net.mcreator.creepershiddenonmobs.item;

import static net.mcreator.creepershiddenonmobs.init.CreepersHiddenOnMobsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.creepershiddenonmobs.entity.*;
import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	ServerLevel level = new ServerLevel(Level.OVERWORLD);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void blockItemsCarryTheirBlockAndTab() {
		ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof BlockItem)
				.forEach(item -> assertEquals(((BlockItem) item).getBlock().getRegistryName(), item.getRegistryName()));
		assertEquals(CreativeModeTab.TAB_BUILDING_BLOCKS, CREEPER_GOOP_ORE.getItemCategory());
		assertEquals(CreativeModeTab.TAB_DECORATIONS, TALL_CREEPERNATED_GRASS.getItemCategory());
		assertNull(CREEPER_FIRE.getItemCategory());
	}

	@Test
	void acidBucketPlacesTheAcidBlock() {
		BlockPos pos = new BlockPos(3, 64, -2);
		assertTrue(((CreeperAcidItem) CREEPER_ACID_BUCKET).emptyContents(player, level, pos, null));
		assertSame(CreepersHiddenOnMobsModBlocks.CREEPER_ACID, level.getBlockState(pos).getBlock());
		// The fluid must return this very item as its bucket, so bucket and fluid point at each
		// other.
		assertSame(CREEPER_ACID_BUCKET, ((ForgeFlowingFluid) CreepersHiddenOnMobsModFluids.CREEPER_ACID).getBucket());
	}

	@Test
	void acidSourceIsFullAndFlowingAcidHoldsItsLevel() {
		// Both fluids read the same state of level 3: the source reports the full amount 8,
		// ignoring the stored level, while the flowing fluid reports the stored 3.
		FluidState state = new FluidState(Map.of(FlowingFluid.LEVEL, 3));
		Fluid source = CreepersHiddenOnMobsModFluids.CREEPER_ACID, flowing = CreepersHiddenOnMobsModFluids.FLOWING_CREEPER_ACID;
		assertEquals(List.of(8, true, 3, false), List.of(source.getAmount(state), source.isSource(state), flowing.getAmount(state), flowing.isSource(state)));
	}

	@Test
	void discsPlayTheirOwnSound() {
		assertSame(CreepersHiddenOnMobsModSounds.REGISTRY.get(new ResourceLocation("creepers_hidden_on_mobs:the_creeps")), ((RecordItem) THE_CREEPS).getSound());
		assertSame(CreepersHiddenOnMobsModSounds.REGISTRY.get(new ResourceLocation("creepers_hidden_on_mobs:greeny_worms")), ((RecordItem) GREENY_WORMS).getSound());
	}

	@Test
	void eatingFeedsByNutrition() {
		// Going from food level 10 to 16 means the tail gives 6 food points, and eating the
		// one-item stack brings its count to 0.
		player.getFoodData().setFoodLevel(10);
		ItemStack stack = new ItemStack(COOKED_CREEPER_GOOP_SLUG_TAIL);
		COOKED_CREEPER_GOOP_SLUG_TAIL.finishUsingItem(stack, level, player);
		assertEquals(16, player.getFoodData().getFoodLevel());
		assertEquals(0, stack.getCount());
	}

	@Test
	void toolsAreRepairedByTheirOwnMaterial() {
		ItemStack goop = new ItemStack(CREEPER_GOOP), primedGoop = new ItemStack(PRIMED_CREEPER_GOOP), iron = new ItemStack(Items.IRON_INGOT);
		// The first argument, the stack being repaired, is null, so the verdict depends on the
		// repair stack alone.
		assertTrue(CREEPER_BLADE.isValidRepairItem(null, goop));
		assertFalse(CREEPER_BLADE.isValidRepairItem(null, iron));
		assertTrue(PRIMED_CREEPER_BLADE.isValidRepairItem(null, primedGoop));
		assertFalse(PRIMED_CREEPER_BLADE.isValidRepairItem(null, goop));
		Tier pickaxe = ((TieredItem) CREEPER_PICKAXE).getTier();
		assertEquals(List.of(135, 8.5f, 3), List.of(pickaxe.getUses(), pickaxe.getSpeed(), pickaxe.getLevel()));
		assertTrue(CREEPER_PICKAXE.isValidRepairItem(null, goop) && CREEPER_PICKAXE.isValidRepairItem(null, iron));
		assertFalse(CREEPER_PICKAXE.isValidRepairItem(null, new ItemStack(Items.BUCKET)));
	}

	@Test
	void launchersFireAlongTheLookAndWear() {
		Map<Item, EntityType<?>> launchers = Map.of(XPLOSION_LAUNCHER, CreepersHiddenOnMobsModEntities.XPLOSION_LAUNCHER, PRIMED, CreepersHiddenOnMobsModEntities.PRIMED, INFECTION,
				CreepersHiddenOnMobsModEntities.INFECTION, CREEPER_GOOP_GUN, CreepersHiddenOnMobsModEntities.CREEPER_GOOP_GUN);
		launchers.forEach((item, type) -> {
			ServerLevel level = new ServerLevel(Level.OVERWORLD);
			ServerPlayer shooter = new ServerPlayer(level);
			// Yaw 90 turns the look vector to (-1, 0, 0) at zero pitch; the last term of the sum
			// below checks that look.x is -1.
			shooter.setYRot(90);
			ItemStack stack = new ItemStack(item);
			shooter.setItemSlot(EquipmentSlot.MAINHAND, stack);
			item.use(level, shooter, InteractionHand.MAIN_HAND);
			assertEquals(1, level.getAllEntities().size());
			Entity projectile = level.getAllEntities().get(0);
			Vec3 look = shooter.getLookAngle(), motion = projectile.getDeltaMovement().normalize();
			// The summed absolute differences stay within 1e-9 of zero only if the normalised
			// motion matches the look on every axis and the look points along negative x.
			assertEquals(0, Math.abs(look.x - motion.x) + Math.abs(look.y - motion.y) + Math.abs(look.z - motion.z) + Math.abs(look.x + 1), 1e-9);
			assertSame(type, projectile.getType());
			assertEquals(1, stack.getDamageValue());
		});
	}

	@Test
	void projectileIsRemovedOnceInTheGround() {
		Entity projectile = PrimedEntity.shoot(level, player, level.getRandom(), 1f, 5, 1);
		// With zero yaw the player looks toward positive z, so the resident block six blocks along
		// z at eye height lies in the shot's path.
		level.setBlock(new BlockPos(0, (int) player.getEyeY(), 6), CreepersHiddenOnMobsModBlocks.RESIDENT.defaultBlockState(), 3);
		// Two ticks leave the projectile alive and the third takes it out of the level, so it must
		// reach the block within three ticks but not two.
		projectile.tick();
		projectile.tick();
		assertFalse(projectile.isRemoved());
		projectile.tick();
		assertTrue(level.getAllEntities().isEmpty());
	}

	@Test
	void armourPiecesHaveTheirSlotValuesAndEffects() {
		Map<Item, List<Object>> pieces = Map.of(CREEPER_GOOP_ARMOR_BOOTS, List.of(EquipmentSlot.FEET, 455, 9, MobEffects.JUMP), CREEPER_GOOP_ARMOR_LEGGINGS,
				List.of(EquipmentSlot.LEGS, 525, 18, MobEffects.MOVEMENT_SPEED), CREEPER_GOOP_ARMOR_CHESTPLATE, List.of(EquipmentSlot.CHEST, 560, 15, MobEffects.DAMAGE_RESISTANCE),
				CREEPER_GOOP_ARMOR_HELMET, List.of(EquipmentSlot.HEAD, 385, 8, MobEffects.NIGHT_VISION));
		pieces.forEach((piece, values) -> {
			// Each value list holds slot, durability, defence and the effect that piece grants;
			// sublist 1 to 3 takes durability and defence.
			assertEquals(values.subList(1, 3), List.of(piece.getMaxDamage(), ((ArmorItem) piece).getDefense()));
			assertTrue(piece.isValidRepairItem(null, new ItemStack(CREEPER_GOOP)));
			ServerPlayer wearer = new ServerPlayer(level);
			wearer.setItemSlot((EquipmentSlot) values.get(0), new ItemStack(piece));
			// After one tick with a single piece worn, the wearer must have that piece's effect
			// and none of the other three, so each effect is bound to its own slot.
			wearer.tick();
			pieces.values().forEach(other -> assertEquals(other == values, wearer.hasEffect((MobEffect) other.get(3))));
		});
	}
}
