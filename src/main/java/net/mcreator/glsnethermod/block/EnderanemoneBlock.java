/*
 * A plant-coloured block with grass sounds that has no collision box, so entities pass through it.
 */
package net.mcreator.glsnethermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EnderanemoneBlock extends Block {
	public EnderanemoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission());
	}
}
