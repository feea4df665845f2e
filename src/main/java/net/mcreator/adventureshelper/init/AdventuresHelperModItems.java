/*
 * Registers the mod's items through a Forge DeferredRegister: three standalone items plus a
 * BlockItem for each pillar block, which the block helper builds.
 */
package net.mcreator.adventureshelper.init;

import net.mcreator.adventureshelper.item.BundleOJoyItem;
import net.mcreator.adventureshelper.item.CreativeShardItem;
import net.mcreator.adventureshelper.item.DarkShardItem;
import net.mcreator.adventureshelper.item.GamemodeStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventuresHelperModItems {
	/**
	 * REGISTRY must stay declared above the other fields, because static fields initialise in
	 * order and the block calls below use it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventures_helper");
	public static final RegistryObject<Item> BUNDLE_O_JOY = REGISTRY.register("bundle_o_joy", () -> new BundleOJoyItem());
	public static final RegistryObject<Item> INACTIVE_GAMEMODE_PILLAR = block(AdventuresHelperModBlocks.INACTIVE_GAMEMODE_PILLAR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CREATIVE_SHARD = REGISTRY.register("creative_shard", () -> new CreativeShardItem());
	public static final RegistryObject<Item> DARK_SHARD = REGISTRY.register("dark_shard", () -> new DarkShardItem());
	public static final RegistryObject<Item> GAMEMODE_STONE = REGISTRY.register("gamemode_stone", () -> new GamemodeStoneItem());
	/**
	 * Passing null as the tab gives the active pillar's item no creative tab, unlike the inactive
	 * pillar.
	 */
	public static final RegistryObject<Item> ACTIVE_GAMEMODE_PILLAR = block(AdventuresHelperModBlocks.ACTIVE_GAMEMODE_PILLAR, null);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item reuses the block's registry path as its own id, and block.get() sits inside the
		// supplier so it is only resolved at registration time, after the blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
