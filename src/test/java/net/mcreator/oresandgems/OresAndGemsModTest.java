/*
 * Loads the mod once through the stub loader and checks three things: every creative tab lists
 * exactly the registered items in registration order, the dialzite apple shows a glint, and the
 * dialzite ore feature places in the overworld but not in the nether.
 */
package net.mcreator.oresandgems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.oresandgems.init.OresAndGemsModFeatures;
import net.mcreator.oresandgems.init.OresAndGemsModItems;
import net.mcreator.oresandgems.world.features.ores.DialziteOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class OresAndGemsModTest {
	static {
		// This has to run before any test, because the registries and tabs stay empty until the
		// load runs the queued bus entries.
		ModLoader.load();
	}

	@Test
	public void tabsListRegisteredItemsInOrder() {
		assertFalse(ModLoader.TABS.tabs.isEmpty());
		for (CreativeModeTab.Builder tab : ModLoader.TABS.tabs) {
			List<Item> listed = new ArrayList<>();
			// A null is passed as the first argument, and listed::add serves as the Output, whose
			// single method takes an Item.
			tab.displayItems.accept(null, listed::add);
			// ITEMS is a LinkedHashMap, so both order and content must match.
			assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), listed);
		}
	}

	@Test
	public void dialziteAppleShowsGlint() {
		Item apple = OresAndGemsModItems.DIALZITE_APPLE.get();
		// The stub Item returns false here, so a true result can only come from the apple's own
		// override.
		assertTrue(apple.m_5812_(new ItemStack(apple)));
	}

	@Test
	public void dialziteOrePlacesOnlyInOverworld() {
		DialziteOreFeature feature = (DialziteOreFeature) OresAndGemsModFeatures.DIALZITE_ORE.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_))));
		// The stub Feature always returns true, so this false result comes from
		// DialziteOreFeature's own dimension check.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>("minecraft:the_nether")))));
	}
}
