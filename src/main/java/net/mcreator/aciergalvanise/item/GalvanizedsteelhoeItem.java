/*
 * Builds the galvanized-steel hoe on an anonymous Tier with 4062 uses, level 5 and a 4 attack
 * bonus, which TieredItem adds to the base 1 for 5 damage, with attack speed -3 and the tools tab.
 */
package net.mcreator.aciergalvanise.item;

import net.mcreator.aciergalvanise.init.AcierGalvaniseModItems;
import net.mcreator.aciergalvanise.init.AcierGalvaniseModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalvanizedsteelhoeItem extends HoeItem {
	public GalvanizedsteelhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			// Read on each repair check, so the ingot must be registered by then, but not when the
			// hoe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AcierGalvaniseModItems.LINGOTACIERGALVANISE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AcierGalvaniseModTabs.TAB_TOOLCT));
	}
}
