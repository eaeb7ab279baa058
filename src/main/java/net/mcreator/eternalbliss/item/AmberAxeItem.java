/*
 * Defines the amber axe as an AxeItem whose anonymous Tier returns fixed numbers and is repaired
 * with AMBER.
 */
package net.mcreator.eternalbliss.item;

import net.mcreator.eternalbliss.init.EternalBlissModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberAxeItem extends AxeItem {
	public AmberAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 12f;
			}

			// This 6f is the tier's third value; the pickaxe, shovel and hoe tiers return 1f here.
			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			// get() runs only when the repair ingredient is requested, so AMBER need only be
			// registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalBlissModItems.AMBER.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
