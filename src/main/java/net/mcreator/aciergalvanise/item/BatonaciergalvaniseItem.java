/*
 * Plain stackable item placed in TAB_GALVANIZEDSTEELCREATIVETAB, a field read at construction and
 * so needing AcierGalvaniseModTabs.load() beforehand.
 */
package net.mcreator.aciergalvanise.item;

import net.mcreator.aciergalvanise.init.AcierGalvaniseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatonaciergalvaniseItem extends Item {
	public BatonaciergalvaniseItem() {
		super(new Item.Properties().m_41491_(AcierGalvaniseModTabs.TAB_GALVANIZEDSTEELCREATIVETAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
