// Stand-in for Minecraft 1.15.2's launcher (not the game's code): loads the mod named by its argument
// through the stand-in loader and prints, as the creative inventory would show it, each tab's label
// with its items' registry names in registration order, then each block with its render layer.
package net.minecraft.client.main;

import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Paths.get(args[0]));
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("tab " + group.getTabLabel());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == group)
					System.out.println("  " + item.getRegistryName());
		}
		System.out.println("blocks");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + " " + RenderTypeLookup.getRenderLayer(block));
	}
}
