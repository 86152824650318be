/*
 * Defines the axe with an inline Tier of fixed constants. Its m_6282_ ingredient is the galvanised
 * ingot, looked up through AcierGalvaniseModItems only when that method is called. Compared with
 * the pickaxe and shovel tiers, this one returns 4061 rather than 4062 from m_6609_ and 15 rather
 * than 4 from m_6631_.
 */
package net.mcreator.aciergalvanise.item;

import net.mcreator.aciergalvanise.init.AcierGalvaniseModItems;
import net.mcreator.aciergalvanise.init.AcierGalvaniseModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalvanizedsteelaxeItem extends AxeItem {
	public GalvanizedsteelaxeItem() {
		// The two numbers after the tier are the axe's attack damage and attack speed modifiers,
		// here 1 and -3.5. The properties place it in TAB_TOOLCT, which must already be set.
		super(new Tier() {
			public int m_6609_() {
				return 4061;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AcierGalvaniseModItems.LINGOTACIERGALVANISE.get()));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(AcierGalvaniseModTabs.TAB_TOOLCT));
	}
}
