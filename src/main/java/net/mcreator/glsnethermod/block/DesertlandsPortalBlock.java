/*
 * Portal block that cannot be mined (destroy time -1), withstands explosions, has no collision and
 * gives light 15 in every state.
 */
package net.mcreator.glsnethermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesertlandsPortalBlock extends Block {
	public DesertlandsPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission().lightLevel(s -> 15));
	}
}
