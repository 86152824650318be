/*
 * Plain stackable item whose properties read TAB_GALVANIZEDSTEELCREATIVETAB at construction, so
 * AcierGalvaniseModTabs.load() must run first.
 */
package net.mcreator.aciergalvanise.item;

import net.mcreator.aciergalvanise.init.AcierGalvaniseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcieringotItem extends Item {
	public AcieringotItem() {
		super(new Item.Properties().m_41491_(AcierGalvaniseModTabs.TAB_GALVANIZEDSTEELCREATIVETAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
