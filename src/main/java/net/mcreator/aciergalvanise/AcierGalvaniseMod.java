package net.mcreator.aciergalvanise;

import net.mcreator.aciergalvanise.init.AcierGalvaniseModBlocks;
import net.mcreator.aciergalvanise.init.AcierGalvaniseModItems;
import net.mcreator.aciergalvanise.init.AcierGalvaniseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("acier_galvanise")
public class AcierGalvaniseMod {
	public AcierGalvaniseMod() {
		// The items read the tabs while they initialize, and need their blocks registered first.
		AcierGalvaniseModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AcierGalvaniseModBlocks.REGISTRY.register(bus);
		AcierGalvaniseModItems.REGISTRY.register(bus);
	}
}
