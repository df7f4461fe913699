/*
 * A plain block type with no overrides, built from unchanged BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.calacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryonicBlockBlock extends Block {
	public CryonicBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
