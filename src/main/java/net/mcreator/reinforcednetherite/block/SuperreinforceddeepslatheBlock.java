/*
 * Defines a block type that adds no behaviour to Block, only the strength properties its
 * constructor passes up.
 */
package net.mcreator.reinforcednetherite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperreinforceddeepslatheBlock extends Block {
	public SuperreinforceddeepslatheBlock() {
		// Hardness 50 and blast resistance 1200.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
