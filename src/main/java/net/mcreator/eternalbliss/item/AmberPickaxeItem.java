/*
 * Defines the amber pickaxe: a PickaxeItem whose anonymous Tier returns constants and repairs with
 * AMBER, passing 1 and -2.4f with default properties.
 */
package net.mcreator.eternalbliss.item;

import net.mcreator.eternalbliss.init.EternalBlissModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberPickaxeItem extends PickaxeItem {
	public AmberPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				// This 3 is the only tier value that differs from the shovel and hoe, which return
				// 0 here.
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalBlissModItems.AMBER.get()));
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
