// Stand-in for Forge 36 (Minecraft 1.16.5), written from the SCP Armour mod's calls: not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
