/*
 * Stairs of material f_76278_, hardness 1.5, resistance 3; the lambda delays MUD_BRICKS.get()
 * until the base state is wanted, so construction needs no registered bricks.
 */
package net.mcreator.spaftaddonmod.block;

import net.mcreator.spaftaddonmod.init.SpaftaddonmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MudBrickStairsBlock extends StairBlock {
	public MudBrickStairsBlock() {
		super(() -> SpaftaddonmodModBlocks.MUD_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 3f));
	}
}
