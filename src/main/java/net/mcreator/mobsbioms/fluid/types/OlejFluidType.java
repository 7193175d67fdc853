/*
 * Fluid type for olej, built from the library's default fluid type properties.
 */
package net.mcreator.mobsbioms.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OlejFluidType extends FluidType {
	public OlejFluidType() {
		super(FluidType.Properties.create());
	}
}
