/*
 * Registers one world-generation feature type in the "ores_and_gems" namespace through a deferred
 * registry.
 */
package net.mcreator.oresandgems.init;

import net.mcreator.oresandgems.world.features.ores.DialziteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OresAndGemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ores_and_gems");
	/**
	 * The constructor reference is possible because DialziteOreFeature has a no-argument
	 * constructor, and it is only invoked when the registry fires.
	 */
	public static final RegistryObject<Feature<?>> DIALZITE_ORE = REGISTRY.register("dialzite_ore", DialziteOreFeature::new);
}
