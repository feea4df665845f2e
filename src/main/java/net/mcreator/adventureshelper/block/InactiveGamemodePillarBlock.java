/*
 * A Block with no overrides; the tests see the active pillar's position switch to this class.
 */
package net.mcreator.adventureshelper.block;

import net.minecraft.world.level.block.Block;

public class InactiveGamemodePillarBlock extends Block {
}
