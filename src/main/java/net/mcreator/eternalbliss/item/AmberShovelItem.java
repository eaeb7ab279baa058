/*
 * Defines the amber shovel as a ShovelItem over an anonymous Tier of constants that repairs with
 * AMBER.
 */
package net.mcreator.eternalbliss.item;

import net.mcreator.eternalbliss.init.EternalBlissModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberShovelItem extends ShovelItem {
	public AmberShovelItem() {
		// The tier values here equal the hoe's. Each class builds its own Tier, so editing one
		// leaves the other unchanged.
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
				return 0;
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
