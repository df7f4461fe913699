/*
 * A block subclass with no overrides of its own that passes unmodified
 * BlockBehaviour.Properties.m_284310_() properties upward.
 */
package net.mcreator.calacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulphurousSandstoneBlockBlock extends Block {
	public SulphurousSandstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
