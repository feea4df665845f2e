/*
 * A block that hands the world and its integer coordinates to a procedure on two hooks: one taking
 * old and new states, and one taking a player's click. The click hook passes the player along and
 * always answers SUCCESS.
 */
package net.mcreator.adventureshelper.block;

import net.mcreator.adventureshelper.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ActiveGamemodePillarBlock extends Block {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The procedure takes plain x, y and z values split from pos, not the BlockPos itself.
		ActiveGamemodePillarBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ActiveGamemodePillarOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
