/*
 * Defines the amber sword as a SwordItem over its own anonymous Tier, repaired with AMBER and
 * passed 3 and -2.4f.
 */
package net.mcreator.eternalbliss.item;

import net.mcreator.eternalbliss.init.EternalBlissModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberSwordItem extends SwordItem {
	public AmberSwordItem() {
		super(new Tier() {
			// The first three values here (650, 1f, 4f) differ from every other amber tool, which
			// returns 450 and 12f first. The last two values match.
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalBlissModItems.AMBER.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
