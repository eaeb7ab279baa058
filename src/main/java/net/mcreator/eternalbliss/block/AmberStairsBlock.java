/*
 * StairBlock whose base state is read lazily, through a lambda, from
 * EternalBlissModBlocks.AMBER_BLOCK. Its properties chain repeats the amber one with
 * m_60913_(1.5f, 6f).
 */
package net.mcreator.eternalbliss.block;

import net.mcreator.eternalbliss.init.EternalBlissModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberStairsBlock extends StairBlock {
	public AmberStairsBlock() {
		super(() -> EternalBlissModBlocks.AMBER_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
