/*
 * Trapdoor of material f_76320_, with hardness and resistance 3, chaining m_60955_ like the door.
 */
package net.mcreator.spaftaddonmod.block;

import net.mcreator.spaftaddonmod.init.SpaftaddonmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MangroveTrapdoorBlock extends TrapDoorBlock {
	public MangroveTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * Maps the registered MANGROVE_TRAPDOOR block to cutout; it must run after block registration,
	 * because get() throws while the object is empty.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpaftaddonmodModBlocks.MANGROVE_TRAPDOOR.get(), RenderType.m_110463_());
	}
}
