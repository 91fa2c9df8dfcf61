/*
 * Plain block of material f_76279_, with hardness 1 and resistance 10 set through m_60913_;
 * Block's behavior is left unchanged.
 */
package net.mcreator.spaftaddonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LogoTelecabineBlock extends Block {
	public LogoTelecabineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}
}
