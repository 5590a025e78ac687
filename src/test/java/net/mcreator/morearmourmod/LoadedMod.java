package net.mcreator.morearmourmod;

import java.nio.file.Paths;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, from the built classes, through the stand-in's loader. */
final class LoadedMod {
	/**
	 * Set once; a failed load fails this class, and every later use of it throws
	 * NoClassDefFoundError.
	 */
	static final MoreArmourModMod MOD;

	static {
		try {
			MOD = (MoreArmourModMod) ModLoader.load(Paths.get(MoreArmourModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
