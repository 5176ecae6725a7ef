// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, Object> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// This stub gives null before its entry has run, unlike Forge, which throws.
		return (T) registry.get(getId);
	}
}
