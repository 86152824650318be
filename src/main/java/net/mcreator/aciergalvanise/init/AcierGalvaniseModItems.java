/*
 * Declares every item of the acier_galvanise namespace in one deferred item register. Plain items
 * and tools come from their own classes. Three blocks get a BlockItem through block, and
 * PORTEACIERGALV gets a DoubleHighBlockItem through doubleBlock. Each field holds a RegistryObject
 * whose supplier runs only when the register fires, so the items themselves are built late. The
 * tab passed to the helpers, however, is read as soon as this class initialises. The tabs and tool
 * tiers later read LINGOTACIERGALVANISE and SWORDACIERGALVANIS back through get().
 */
package net.mcreator.aciergalvanise.init;

import net.mcreator.aciergalvanise.item.AcieringotItem;
import net.mcreator.aciergalvanise.item.BatonaciergalvaniseItem;
import net.mcreator.aciergalvanise.item.FauxzincItem;
import net.mcreator.aciergalvanise.item.GalvanizedsteelaxeItem;
import net.mcreator.aciergalvanise.item.GalvanizedsteelhoeItem;
import net.mcreator.aciergalvanise.item.LingotaciergalvaniseItem;
import net.mcreator.aciergalvanise.item.PiocheaciergalvItem;
import net.mcreator.aciergalvanise.item.ShovelaciergalvItem;
import net.mcreator.aciergalvanise.item.SwordaciergalvanisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcierGalvaniseModItems {
	/**
	 * Every name registered here becomes acier_galvanise:<name>, so each string and block id used
	 * below must stay unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acier_galvanise");
	public static final RegistryObject<Item> LINGOTACIERGALVANISE = REGISTRY.register("lingotaciergalvanise", () -> new LingotaciergalvaniseItem());
	/**
	 * AcierGalvaniseModTabs.TAB_GALVBLOCKTAB is read right here, during static initialisation.
	 * AcierGalvaniseModTabs.load() must already have run, or the block item is built with a null
	 * tab.
	 */
	public static final RegistryObject<Item> BLOCACIERGALVANISE = block(AcierGalvaniseModBlocks.BLOCACIERGALVANISE, AcierGalvaniseModTabs.TAB_GALVBLOCKTAB);
	public static final RegistryObject<Item> BATONACIERGALVANISE = REGISTRY.register("batonaciergalvanise", () -> new BatonaciergalvaniseItem());
	public static final RegistryObject<Item> FAUXZINC = REGISTRY.register("fauxzinc", () -> new FauxzincItem());
	public static final RegistryObject<Item> PIOCHEACIERGALV = REGISTRY.register("piocheaciergalv", () -> new PiocheaciergalvItem());
	public static final RegistryObject<Item> ACIERINGOT = REGISTRY.register("acieringot", () -> new AcieringotItem());
	public static final RegistryObject<Item> SWORDACIERGALVANIS = REGISTRY.register("swordaciergalvanis", () -> new SwordaciergalvanisItem());
	public static final RegistryObject<Item> BLOCACIER = block(AcierGalvaniseModBlocks.BLOCACIER, AcierGalvaniseModTabs.TAB_GALVBLOCKTAB);
	public static final RegistryObject<Item> PORTAILENACIERGALVANISE = block(AcierGalvaniseModBlocks.PORTAILENACIERGALVANISE, AcierGalvaniseModTabs.TAB_GALVBLOCKTAB);
	/**
	 * PORTEACIERGALV goes through doubleBlock rather than block, so its item places the block as a
	 * two-high pair.
	 */
	public static final RegistryObject<Item> PORTEACIERGALV = doubleBlock(AcierGalvaniseModBlocks.PORTEACIERGALV, AcierGalvaniseModTabs.TAB_GALVBLOCKTAB);
	public static final RegistryObject<Item> GALVANIZEDSTEELAXE = REGISTRY.register("galvanizedsteelaxe", () -> new GalvanizedsteelaxeItem());
	public static final RegistryObject<Item> SHOVELACIERGALV = REGISTRY.register("shovelaciergalv", () -> new ShovelaciergalvItem());
	public static final RegistryObject<Item> GALVANIZEDSTEELHOE = REGISTRY.register("galvanizedsteelhoe", () -> new GalvanizedsteelhoeItem());

	/**
	 * Registers an item under a name taken from the block's id by m_135815_, so a block and its
	 * item share a name. block.get() sits inside the supplier because the block exists only once
	 * its own register has fired; calling it during class initialisation would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
