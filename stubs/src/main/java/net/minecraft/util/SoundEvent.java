// Stand-in for Minecraft 1.15.2 (not the game's code): a sound, a registry entry only.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
