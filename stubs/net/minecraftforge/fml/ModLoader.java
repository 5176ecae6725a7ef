// Stand-in for Forge: plays the game's part, loading the mod and printing what it registered and lists.
package net.minecraftforge.fml;

import net.mcreator.oresandgems.OresAndGemsMod;
import net.mcreator.oresandgems.init.OresAndGemsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();

	public static void load() {
		new OresAndGemsMod();
		// Nothing is in any registry until this line runs the entries that the constructor queued,
		// so the tabs are built only after it.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		OresAndGemsModTabs.buildTabContentsModded(TABS);
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.FEATURES.keySet());
		for (CreativeModeTab.Builder tab : TABS.tabs) {
			tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		}
	}
}
