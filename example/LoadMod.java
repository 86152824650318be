// Plays Forge's part: constructs the mod, fires registration and prints what was registered.
import net.mcreator.aciergalvanise.AcierGalvaniseMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		// Construction only queues listeners on the mod bus; the post on the next line builds and
		// registers the entries.
		new AcierGalvaniseMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			String line = id + " " + item.getClass().getSimpleName() + " tab " + item.properties.tab.label;
			// For tools the printed damage already includes the tier bonus, e.g. the hoe's base 1
			// plus its tier's 4 gives 5.0.
			if (item instanceof TieredItem tool)
				line += " uses " + tool.tier.m_6609_() + " level " + tool.tier.m_6604_() + " damage " + tool.attackDamage + " speed " + tool.attackSpeed;
			// The block id is found by scanning BLOCKS for the same instance; get() throws if none
			// matches.
			if (item instanceof BlockItem blockItem)
				line += " block " + ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> e.getValue() == blockItem.m_40614_()).findFirst().get().getKey();
			System.out.println(line);
		});
	}
}
