/*
 * Registers the olej fluid in two forms, a still source and a flowing variant, under the
 * mobs_bioms namespace. On the client it puts both forms on the translucent render layer. The
 * holders are resolved with get() only in client setup, which runs after registration.
 */
package net.mcreator.mobsbioms.init;

import net.mcreator.mobsbioms.fluid.OlejFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsBiomsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mobs_bioms");
	public static final DeferredHolder<Fluid, FlowingFluid> OLEJ = REGISTRY.register("olej", () -> new OlejFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OLEJ = REGISTRY.register("flowing_olej", () -> new OlejFluid.Flowing());

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own call because source and flowing are distinct Fluid objects.
			// Without the translucent layer, the fluid would be drawn as solid.
			ItemBlockRenderTypes.setRenderLayer(OLEJ.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLEJ.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
