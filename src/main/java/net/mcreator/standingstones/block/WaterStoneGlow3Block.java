/*
 * Built like WaterStoneBlock with 1.5 and 6, plus an m_60953_ function that returns 3 for every
 * state.
 */
package net.mcreator.standingstones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WaterStoneGlow3Block extends Block {
	public WaterStoneGlow3Block() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 3));
	}
}
