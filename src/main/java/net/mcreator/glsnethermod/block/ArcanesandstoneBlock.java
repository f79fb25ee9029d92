/*
 * Defines a solid, non-falling stone variant in the same pattern as the sand block: fixed light
 * emission, full light blocking, an opaque beacon tint and a constant redstone signal of 6 on
 * every side.
 */
package net.mcreator.glsnethermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArcanesandstoneBlock extends Block {
	public ArcanesandstoneBlock() {
		// With requiresCorrectToolForDrops, mining it with the wrong tool yields no drop. Light
		// level 5 applies to every state.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(2.0f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return FastColor.ARGB32.opaque(-793019);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 6;
	}
}
