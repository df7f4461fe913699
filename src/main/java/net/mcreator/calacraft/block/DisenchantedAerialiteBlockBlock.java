/*
 * A block subclass with no overrides of its own that passes unmodified
 * BlockBehaviour.Properties.m_284310_() properties upward.
 */
package net.mcreator.calacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DisenchantedAerialiteBlockBlock extends Block {
	public DisenchantedAerialiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
