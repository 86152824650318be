/*
 * Defines the shovel with an inline Tier whose constants match the pickaxe's tier. Its m_6282_
 * ingredient is the galvanised ingot, looked up lazily through AcierGalvaniseModItems when that
 * method runs.
 */
package net.mcreator.aciergalvanise.item;

import net.mcreator.aciergalvanise.init.AcierGalvaniseModItems;
import net.mcreator.aciergalvanise.init.AcierGalvaniseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShovelaciergalvItem extends ShovelItem {
	public ShovelaciergalvItem() {
		// Differs from the pickaxe only in the modifiers passed after the tier: 1 for damage and
		// -3.4 for speed instead of -3. Properties put it in TAB_TOOLCT, which must be loaded
		// first.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AcierGalvaniseModItems.LINGOTACIERGALVANISE.get()));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(AcierGalvaniseModTabs.TAB_TOOLCT));
	}
}
