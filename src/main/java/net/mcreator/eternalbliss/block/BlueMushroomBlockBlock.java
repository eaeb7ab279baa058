/*
 * Plain Block using sound f_56736_ with m_60913_(0.2f, 0.2f). The leaves blocks pass the same
 * pair, but with another sound.
 */
package net.mcreator.eternalbliss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueMushroomBlockBlock extends Block {
	public BlueMushroomBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f));
	}
}
