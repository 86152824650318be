/*
 * Defines the sword with an inline Tier that departs from the other tools. It returns 4 rather
 * than 12 from m_6624_, 10 from m_6631_ and 1 rather than 5 from m_6604_. Its m_6282_ builds
 * Ingredient.m_151265_() with no item at all, so this class never touches AcierGalvaniseModItems.
 */
package net.mcreator.aciergalvanise.item;

import net.mcreator.aciergalvanise.init.AcierGalvaniseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordaciergalvanisItem extends SwordItem {
	public SwordaciergalvanisItem() {
		// The integer 3 and the float -2.3 after the tier are the sword's damage and speed
		// modifiers. TAB_TOOLCT is read at construction, after AcierGalvaniseModTabs.load().
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(AcierGalvaniseModTabs.TAB_TOOLCT));
	}
}
