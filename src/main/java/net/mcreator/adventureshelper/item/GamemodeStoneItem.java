/*
 * A plain item like the shards, except that it passes 16 where they pass 64.
 */
package net.mcreator.adventureshelper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GamemodeStoneItem extends Item {
	public GamemodeStoneItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
