/*
 * Registers one fluid type, "honey", in a Forge deferred register under the "burrows" namespace;
 * its supplier builds a HoneyFluidType when the register fires.
 */
package net.mcreator.burrows.init;

import net.mcreator.burrows.fluid.types.HoneyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurrowsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "burrows");
	public static final RegistryObject<FluidType> HONEY_TYPE = REGISTRY.register("honey", () -> new HoneyFluidType());
}
