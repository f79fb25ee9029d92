/*
 * Defines a sand block that falls under gravity, glows faintly, blocks all light passing through
 * it, tints beacon beams and emits a constant weak redstone signal. Every override ignores state
 * and position, so all placed copies behave the same.
 */
package net.mcreator.glsnethermod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ArcanesandBlock extends FallingBlock {
	/**
	 * The codec rebuilds the block through the no-argument constructor, so any properties it is
	 * handed are not used.
	 */
	public static final MapCodec<ArcanesandBlock> CODEC = simpleCodec(properties -> new ArcanesandBlock());

	@Override
	public MapCodec<ArcanesandBlock> codec() {
		return CODEC;
	}

	public ArcanesandBlock() {
		// Hardness 1 and blast resistance 4, with light level 1 for every state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).sound(SoundType.SAND).strength(1f, 4f).lightLevel(states -> 1));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return FastColor.ARGB32.opaque(-791469);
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
		return 5;
	}
}
