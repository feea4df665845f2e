/*
 * Registers the two gamemode pillar blocks under the adventures_helper namespace through a Forge
 * DeferredRegister. The RegistryObject fields resolve to block instances only after the registry's
 * registration has run.
 */
package net.mcreator.adventureshelper.init;

import net.mcreator.adventureshelper.block.ActiveGamemodePillarBlock;
import net.mcreator.adventureshelper.block.InactiveGamemodePillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventuresHelperModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventures_helper");
	/**
	 * Procedures swap a position between these two blocks, turning an active pillar back into this
	 * inactive one.
	 */
	public static final RegistryObject<Block> INACTIVE_GAMEMODE_PILLAR = REGISTRY.register("inactive_gamemode_pillar", () -> new InactiveGamemodePillarBlock());
	public static final RegistryObject<Block> ACTIVE_GAMEMODE_PILLAR = REGISTRY.register("active_gamemode_pillar", () -> new ActiveGamemodePillarBlock());
}
