/*
 * Defines the pickaxe with an inline Tier of fixed constants, matching the shovel's tier value for
 * value. Its m_6282_ ingredient is the galvanised ingot, fetched through AcierGalvaniseModItems
 * only when the method is called, so that item must be registered by then.
 */
package net.mcreator.aciergalvanise.item;

import net.mcreator.aciergalvanise.init.AcierGalvaniseModItems;
import net.mcreator.aciergalvanise.init.AcierGalvaniseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiocheaciergalvItem extends PickaxeItem {
	public PiocheaciergalvItem() {
		// The values after the tier set the attack damage modifier to 1 and the attack speed
		// modifier to -3. The properties read TAB_TOOLCT, so AcierGalvaniseModTabs.load() must
		// come first.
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
		}, 1, -3f, new Item.Properties().m_41491_(AcierGalvaniseModTabs.TAB_TOOLCT));
	}
}
