// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final List<CreativeModeTab.Builder> tabs = new ArrayList<>();

		/**
		 * This stub ignores the name and builds no tab; the builder is only kept in the list, in
		 * registration order.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			tabs.add(builder);
			configurator.accept(builder);
		}
	}
}
