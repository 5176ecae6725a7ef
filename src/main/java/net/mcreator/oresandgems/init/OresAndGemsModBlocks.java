/*
 * Creates the mod's deferred block registry in the "ores_and_gems" namespace with two entries, the
 * ore and the storage block. Each block is built lazily by its supplier when the registry fires,
 * and OresAndGemsModItems wraps both entries in block items.
 */
package net.mcreator.oresandgems.init;

import net.mcreator.oresandgems.block.BlockOfDialziteBlock;
import net.mcreator.oresandgems.block.DialziteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresAndGemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ores_and_gems");
	public static final RegistryObject<Block> DIALZITE_ORE = REGISTRY.register("dialzite_ore", () -> new DialziteOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_DIALZITE = REGISTRY.register("block_of_dialzite", () -> new BlockOfDialziteBlock());
}
