/*
 * Adds one creative mode tab, keyed "ores_and_gems:ores_and_gems", when the tab registration event
 * fires on the mod event bus. The builder is given a translation key, a supplier making an
 * ItemStack of the gem, and a callback that adds the mod's entries one by one. A search bar is
 * enabled.
 */
package net.mcreator.oresandgems.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresAndGemsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("ores_and_gems", "ores_and_gems"), builder ->
				builder.m_257941_(Component.m_237115_("item_group.ores_and_gems.ores_and_gems")).m_257737_(() -> new ItemStack(OresAndGemsModItems.DIALZITE_GEM.get())).m_257501_((parameters, tabData) -> {
					// Entries are added in this fixed order. The ore and storage block are reached
					// through m_5456_ on the block rather than through their OresAndGemsModItems
					// entries. Each get() here needs its registry to have already run.
					tabData.m_246326_(OresAndGemsModItems.DIALZITE_GEM.get());
					tabData.m_246326_(OresAndGemsModBlocks.DIALZITE_ORE.get().m_5456_());
					tabData.m_246326_(OresAndGemsModItems.DIALZITE_PICKAXE.get());
					tabData.m_246326_(OresAndGemsModItems.DIALZITE_SWORD.get());
					tabData.m_246326_(OresAndGemsModItems.DIALZITE_SHOVEL.get());
					tabData.m_246326_(OresAndGemsModItems.DIALZITE_AXE.get());
					tabData.m_246326_(OresAndGemsModItems.DIALZITE_HOE.get());
					tabData.m_246326_(OresAndGemsModItems.DIALZITE_APPLE.get());
					tabData.m_246326_(OresAndGemsModBlocks.BLOCK_OF_DIALZITE.get().m_5456_());
				}).withSearchBar());
	}
}
