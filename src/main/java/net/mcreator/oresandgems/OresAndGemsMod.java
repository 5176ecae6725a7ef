/*
 * Mod entry point: the constructor takes the mod event bus and hands the block, item and feature
 * deferred registers to it, so that the bus can fill the registries.
 */
package net.mcreator.oresandgems;

import net.mcreator.oresandgems.init.OresAndGemsModBlocks;
import net.mcreator.oresandgems.init.OresAndGemsModFeatures;
import net.mcreator.oresandgems.init.OresAndGemsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ores_and_gems")
public class OresAndGemsMod {
	public OresAndGemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are handed over first, so on a bus that runs in order their entries run before
		// the item and feature entries.
		OresAndGemsModBlocks.REGISTRY.register(bus);
		OresAndGemsModItems.REGISTRY.register(bus);
		OresAndGemsModFeatures.REGISTRY.register(bus);
	}
}
