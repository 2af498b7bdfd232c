/*
 * Registers the honey source fluid and flowing fluid in the burrows namespace through one deferred
 * register. Both share a single properties object that ties together the fluid type, bucket item
 * and liquid block.
 */
package net.mcreator.burrows.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurrowsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "burrows");
	/**
	 * Every link is a supplier, so it is only resolved when the fluids are built. This matters
	 * because the properties refer to HONEY and FLOWING_HONEY, which are the fields being
	 * registered below. The block supplier casts BurrowsModBlocks.HONEY to LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BurrowsModFluidTypes.HONEY_TYPE.get(),
			() -> BurrowsModFluids.HONEY.get(), () -> BurrowsModFluids.FLOWING_HONEY.get())
			.bucket(() -> BurrowsModItems.HONEY_BUCKET.get()).block(() -> (LiquidBlock) BurrowsModBlocks.HONEY.get());
	/**
	 * Source and flowing variants take the same PROPERTIES instance, which is why the items test
	 * finds HONEY_TYPE on both.
	 */
	public static final RegistryObject<FlowingFluid> HONEY = REGISTRY.register("honey", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
