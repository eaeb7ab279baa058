/*
 * A plain Item configured like AmberItem, with 64 and Rarity.COMMON, overriding nothing.
 */
package net.mcreator.eternalbliss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrcoRootsItem extends Item {
	public OrcoRootsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
