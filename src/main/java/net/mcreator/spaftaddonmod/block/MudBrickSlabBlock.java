/*
 * Slab of material f_76278_ with hardness 1.5 and resistance 3, chaining m_60955_ like
 * MudBricksBlock.
 */
package net.mcreator.spaftaddonmod.block;

import net.mcreator.spaftaddonmod.init.SpaftaddonmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MudBrickSlabBlock extends SlabBlock {
	public MudBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 3f).m_60955_());
	}

	/**
	 * Sets the cutout layer for the registered MUD_BRICK_SLAB block, so it must run after block
	 * registration; before that get() throws.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpaftaddonmodModBlocks.MUD_BRICK_SLAB.get(), RenderType.m_110463_());
	}
}
