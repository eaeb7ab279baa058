/*
 * A plain Item built from properties given 64 and Rarity.COMMON; nothing is overridden.
 */
package net.mcreator.eternalbliss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
