/*
 * A block type that adds nothing to Block and gets its properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.calacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EutrophicSandBlockBlock extends Block {
	public EutrophicSandBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
