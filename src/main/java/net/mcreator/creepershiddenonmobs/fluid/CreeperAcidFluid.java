/*
 * Defines the acid fluid as a source and flowing pair that share one static Properties object.
 * Both variants pass PROPERTIES to the Forge base constructor, whose suppliers are read later,
 * after the fluid, bucket and block fields in the init classes exist. Source always reports a full
 * amount and isSource true. Flowing adds the LEVEL state property and takes its amount from it.
 */
package net.mcreator.creepershiddenonmobs.fluid;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class CreeperAcidFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers are used because CREEPER_ACID and FLOWING_CREEPER_ACID hold instances of these
	 * very classes, so they are still null while this field is being built. The still and flowing
	 * textures are the same resource.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreepersHiddenOnMobsModFluids.CREEPER_ACID,
			() -> CreepersHiddenOnMobsModFluids.FLOWING_CREEPER_ACID,
			FluidAttributes.builder(new ResourceLocation("creepers_hidden_on_mobs:blocks/acid"), new ResourceLocation("creepers_hidden_on_mobs:blocks/acid")))
			.bucket(() -> CreepersHiddenOnMobsModItems.CREEPER_ACID_BUCKET).block(() -> (LiquidBlock) CreepersHiddenOnMobsModBlocks.CREEPER_ACID);

	/**
	 * Private, so only the nested Source and Flowing subclasses can be built.
	 */
	private CreeperAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CreeperAcidFluid {
		public Source() {
			super();
			setRegistryName("creeper_acid");
		}

		@Override
		public int getAmount(FluidState state) {
			// A source always reports 8, the full level, whatever its state holds.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CreeperAcidFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_creeper_acid");
		}

		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without adding LEVEL here, getAmount below would have no property to read on flowing
			// states.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
