/*
 * Defines the still and flowing forms of the olej fluid, both built from one shared properties
 * object that ties them to their fluid type, to each other and to the olej bucket.
 */
package net.mcreator.mobsbioms.fluid;

import net.mcreator.mobsbioms.init.MobsBiomsModFluidTypes;
import net.mcreator.mobsbioms.init.MobsBiomsModFluids;
import net.mcreator.mobsbioms.init.MobsBiomsModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OlejFluid {
	/**
	 * Suppliers rather than values, because the fluid type, both fluids and the bucket are
	 * registry entries that resolve only after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MobsBiomsModFluidTypes.OLEJ_TYPE.get(), () -> MobsBiomsModFluids.OLEJ.get(), () -> MobsBiomsModFluids.FLOWING_OLEJ.get())
			.bucket(() -> MobsBiomsModItems.OLEJ_BUCKET.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
