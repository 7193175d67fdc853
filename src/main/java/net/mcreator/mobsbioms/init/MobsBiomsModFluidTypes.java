/*
 * Declares a deferred registry for fluid types under the mobs_bioms namespace with a single entry,
 * olej. Its OlejFluidType is built only when the registry runs, not when this class loads.
 */
package net.mcreator.mobsbioms.init;

import net.mcreator.mobsbioms.fluid.types.OlejFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MobsBiomsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mobs_bioms");
	public static final DeferredHolder<FluidType, FluidType> OLEJ_TYPE = REGISTRY.register("olej", () -> new OlejFluidType());
}
