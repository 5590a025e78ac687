/*
 * Checks the load as a whole. It expects 45 elements in non-decreasing sortid order, and 62
 * ObjectHolder fields that each hold the entry their annotation names. It also checks that the 2
 * registered block items each point to the block registered under the same name.
 */
package net.mcreator.morearmourmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void loadingFillsEveryHolderAndJoinsBlockItemsToTheirBlocksInSortOrder() throws Exception {
		List<MoreArmourModModElements.ModElement> elements = LoadedMod.MOD.elements.getElements();
		assertEquals(45, elements.size());
		// Comparing neighbours with <= proves the order and allows equal sortids.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getName());

		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("more_armour_mod").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// This reads the public static holder field; if Forge had left it null,
			// getRegistryName below would throw.
			Object entry = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertEquals(new ResourceLocation((String) holder.getAnnotationData().get("value")), ((ForgeRegistryEntry<?>) entry).getRegistryName());
			holders++;
		}
		assertEquals(62, holders);

		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem) {
				// The block is looked up by the item's own registry name, so each block item must
				// share its name with its block.
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((BlockItem) item).getBlock());
				blockItems++;
			}
		assertEquals(2, blockItems);
	}
}
