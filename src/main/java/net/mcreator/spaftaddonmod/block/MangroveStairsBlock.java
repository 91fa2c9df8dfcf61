/*
 * Stairs with the planks' properties; the lambda delays MANGROVE_PLANKS.get() until the base state
 * is wanted, so building these stairs does not need registered planks yet.
 */
package net.mcreator.spaftaddonmod.block;

import net.mcreator.spaftaddonmod.init.SpaftaddonmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MangroveStairsBlock extends StairBlock {
	public MangroveStairsBlock() {
		super(() -> SpaftaddonmodModBlocks.MANGROVE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
