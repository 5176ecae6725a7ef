/*
 * Fills a deferred item registry with a gem, five tools, an apple and a block item for each block
 * in OresAndGemsModBlocks. The tools, gem and apple come straight from their item classes. The two
 * block items go through a helper that names each item from its block's id, so the block and its
 * item share that name. OresAndGemsModTabs reads these entries to fill the creative tab.
 */
package net.mcreator.oresandgems.init;

import net.mcreator.oresandgems.item.DialziteAppleItem;
import net.mcreator.oresandgems.item.DialziteAxeItem;
import net.mcreator.oresandgems.item.DialziteGemItem;
import net.mcreator.oresandgems.item.DialziteHoeItem;
import net.mcreator.oresandgems.item.DialzitePickaxeItem;
import net.mcreator.oresandgems.item.DialziteShovelItem;
import net.mcreator.oresandgems.item.DialziteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresAndGemsModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every field that calls
	 * block(); below them it would still be null when block() uses it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ores_and_gems");
	public static final RegistryObject<Item> DIALZITE_GEM = REGISTRY.register("dialzite_gem", () -> new DialziteGemItem());
	public static final RegistryObject<Item> DIALZITE_ORE = block(OresAndGemsModBlocks.DIALZITE_ORE);
	public static final RegistryObject<Item> DIALZITE_PICKAXE = REGISTRY.register("dialzite_pickaxe", () -> new DialzitePickaxeItem());
	public static final RegistryObject<Item> DIALZITE_SWORD = REGISTRY.register("dialzite_sword", () -> new DialziteSwordItem());
	public static final RegistryObject<Item> DIALZITE_SHOVEL = REGISTRY.register("dialzite_shovel", () -> new DialziteShovelItem());
	public static final RegistryObject<Item> DIALZITE_AXE = REGISTRY.register("dialzite_axe", () -> new DialziteAxeItem());
	public static final RegistryObject<Item> DIALZITE_HOE = REGISTRY.register("dialzite_hoe", () -> new DialziteHoeItem());
	public static final RegistryObject<Item> DIALZITE_APPLE = REGISTRY.register("dialzite_apple", () -> new DialziteAppleItem());
	public static final RegistryObject<Item> BLOCK_OF_DIALZITE = block(OresAndGemsModBlocks.BLOCK_OF_DIALZITE);

	/**
	 * Registers the item under the name taken from the block's id through m_135815_. The supplier
	 * calls block.get() only when the item registry fires, so the block entry must already be
	 * filled by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
