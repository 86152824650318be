/*
 * Loads the mod as Forge would, by constructing it and posting the mod bus, then checks the filled
 * registries against the declarations: counts, namespace and order, tab icons, material defaults,
 * the block each block item places, and which ingot mends the tools. All tests read the same
 * static registries that load fills once.
 */
package net.mcreator.aciergalvanise;

import static net.mcreator.aciergalvanise.init.AcierGalvaniseModItems.*;
import static net.mcreator.aciergalvanise.init.AcierGalvaniseModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.aciergalvanise.init.AcierGalvaniseModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AcierGalvaniseModTest {
	@BeforeAll
	static void load() {
		new AcierGalvaniseMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersEveryItemAndBlockUnderTheModId() {
		// 13 is the four materials, four block items and five tools walked by the tests below.
		assertEquals(13, ForgeRegistries.ITEMS.size());
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertEquals("acier_galvanise", id.namespace()));
		ForgeRegistries.BLOCKS.keySet().forEach(id -> assertEquals("acier_galvanise", id.namespace()));
		// BLOCKS is a LinkedHashMap, so this also pins the declaration order of the block fields.
		assertEquals(List.of("blocaciergalvanise", "blocacier", "portailenaciergalvanise", "porteaciergalv"),
				ForgeRegistries.BLOCKS.keySet().stream().map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void tabsShowTheirIconsWithoutSearchBar() {
		assertSame(SWORDACIERGALVANIS.get(), TAB_TOOLCT.m_6976_().m_41720_());
		assertSame(LINGOTACIERGALVANISE.get(), TAB_GALVANIZEDSTEELCREATIVETAB.m_6976_().m_41720_());
		assertSame(BLOCACIERGALVANISE.get(), TAB_GALVBLOCKTAB.m_6976_().m_41720_());
		// The stub base always answers false, so this fails only if a tab overrides hasSearchBar.
		List.of(TAB_TOOLCT, TAB_GALVANIZEDSTEELCREATIVETAB, TAB_GALVBLOCKTAB).forEach(tab -> assertFalse(tab.hasSearchBar()));
	}

	@Test
	void materialsStackTo64CommonInTheSteelTab() {
		for (RegistryObject<Item> material : List.of(LINGOTACIERGALVANISE, BATONACIERGALVANISE, FAUXZINC, ACIERINGOT)) {
			Item.Properties properties = material.get().properties;
			// 64 and COMMON are also the stub Properties defaults, so these hold even if an item
			// never sets them.
			assertEquals(64, properties.maxStackSize);
			assertEquals(Rarity.COMMON, properties.rarity);
			assertSame(TAB_GALVANIZEDSTEELCREATIVETAB, properties.tab);
		}
	}

	@Test
	void blockItemsPlaceTheBlockOfTheirIdFromTheBlockTab() {
		for (RegistryObject<Item> entry : List.of(BLOCACIERGALVANISE, BLOCACIER, PORTAILENACIERGALVANISE, PORTEACIERGALV)) {
			BlockItem item = (BlockItem) entry.get();
			// Works because each block item is registered under the same name as its block.
			assertSame(ForgeRegistries.BLOCKS.get(entry.getId()), item.m_40614_());
			assertSame(TAB_GALVBLOCKTAB, item.properties.tab);
			// getClass equality means the door item must be exactly DoubleHighBlockItem and the
			// others exactly BlockItem, not subclasses.
			assertEquals(entry == PORTEACIERGALV ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		}
		assertInstanceOf(FenceGateBlock.class, AcierGalvaniseModBlocks.PORTAILENACIERGALVANISE.get());
		assertInstanceOf(DoorBlock.class, AcierGalvaniseModBlocks.PORTEACIERGALV.get());
	}

	@Test
	void toolsSitInTheToolsTabAndOnlyTheGalvanizedIngotMendsThem() {
		ItemStack galvanized = new ItemStack(LINGOTACIERGALVANISE.get());
		ItemStack steel = new ItemStack(ACIERINGOT.get());
		for (RegistryObject<Item> tool : List.of(PIOCHEACIERGALV, GALVANIZEDSTEELAXE, SHOVELACIERGALV, GALVANIZEDSTEELHOE, SWORDACIERGALVANIS)) {
			Item item = tool.get();
			assertSame(TAB_TOOLCT, item.properties.tab);
			// Ingredient.test compares the stack's item by identity, so the sword's tier must
			// reject the galvanized ingot while the four others accept it; plain steel mends none.
			assertEquals(tool != SWORDACIERGALVANIS, item.m_6832_(new ItemStack(item), galvanized));
			assertFalse(item.m_6832_(new ItemStack(item), steel));
		}
	}
}
