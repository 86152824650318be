/*
 * Builds three creative-mode tabs when load() is called and keeps them in static fields that item
 * constructors and AcierGalvaniseModItems read. The fields stay null until load() runs, so it must
 * come before any item is constructed. Each icon is built in m_6976_ from a registered entry's
 * get(), so it resolves only when that method is called, after registration.
 */
package net.mcreator.aciergalvanise.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AcierGalvaniseModTabs {
	public static CreativeModeTab TAB_TOOLCT;
	public static CreativeModeTab TAB_GALVANIZEDSTEELCREATIVETAB;
	public static CreativeModeTab TAB_GALVBLOCKTAB;

	public static void load() {
		TAB_TOOLCT = new CreativeModeTab("tabtoolct") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AcierGalvaniseModItems.SWORDACIERGALVANIS.get());
			}

			// All three tabs return false here, so none of them shows a search bar.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GALVANIZEDSTEELCREATIVETAB = new CreativeModeTab("tabgalvanizedsteelcreativetab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AcierGalvaniseModItems.LINGOTACIERGALVANISE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GALVBLOCKTAB = new CreativeModeTab("tabgalvblocktab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AcierGalvaniseModBlocks.BLOCACIERGALVANISE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
