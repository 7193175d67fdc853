/*
 * Registers two plain blocks in the mobs_bioms namespace, each with default block properties.
 */
package net.mcreator.mobsbioms.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsBiomsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mobs_bioms");
	/**
	 * registerSimpleBlock makes a plain Block with these properties; the holder resolves only once
	 * the block registry has fired.
	 */
	public static final DeferredHolder<Block, Block> PROFESJAKINGVILAGERRA = REGISTRY.registerSimpleBlock("profesjakingvilagerra", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> QUARDIANSBLOKPROFESJI = REGISTRY.registerSimpleBlock("quardiansblokprofesji", BlockBehaviour.Properties.of());
}
