// Stand-in for Forge 31 (not Forge's code): the side a member is for; the launcher is the client.
package net.minecraftforge.api.distmarker;

/**
 * Forge also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
