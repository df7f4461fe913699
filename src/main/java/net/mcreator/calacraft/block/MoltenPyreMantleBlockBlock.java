/*
 * A block subclass that only passes unmodified BlockBehaviour.Properties.m_284310_() properties to
 * the Block constructor.
 */
package net.mcreator.calacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenPyreMantleBlockBlock extends Block {
	public MoltenPyreMantleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
