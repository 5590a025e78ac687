/*
 * Checks the cherry and cooked egg items for their food values, stack sizes, rarity and eating
 * action. It also checks that the blossom leaves and cherry log blocks have block items in the
 * mod's tab and drop exactly one item each. For the leaves it further checks that they are not a
 * normal cube and that they render in the cutout layer.
 */
package net.mcreator.morearmourmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morearmourmod.block.BlossomLeavesBlock;
import net.mcreator.morearmourmod.block.CherryLogBlock;
import net.mcreator.morearmourmod.item.CherryItem;
import net.mcreator.morearmourmod.item.CookedEggItem;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

class FoodsAndBlocksTest {
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void cherryIsACommonFoodInTheTabThatCanBeEatenWhenFull() {
		Item cherry = CherryItem.item;
		ItemStack stack = new ItemStack(cherry, 1);
		assertSame(MoreGearModItemGroup.tab, cherry.getGroup());
		assertEquals(1, cherry.getFood().getHealing());
		assertEquals(0.4f, cherry.getFood().getSaturation());
		assertTrue(cherry.getFood().canEatWhenFull());
		assertEquals(64, cherry.getMaxStackSize());
		assertSame(Rarity.COMMON, cherry.getRarity());
		// The stub's Item always returns NONE here, so EAT shows that the mod's item overrides
		// getUseAction.
		assertSame(UseAction.EAT, cherry.func_77661_b(stack));
	}

	@Test
	void cookedEggIsAnUncommonFoodEatenIn28Ticks() {
		Item egg = CookedEggItem.item;
		ItemStack stack = new ItemStack(egg, 1);
		assertEquals(4, egg.getFood().getHealing());
		assertEquals(0.6f, egg.getFood().getSaturation());
		assertEquals(16, egg.getMaxStackSize());
		assertSame(Rarity.UNCOMMON, egg.getRarity());
		// The stub's Item gives a use duration of 0, so 28 must come from the mod's item.
		assertEquals(28, egg.func_77626_a(stack));
		assertSame(UseAction.EAT, egg.func_77661_b(stack));
	}

	@Test
	void blossomLeavesDropOneCherryAreNeverANormalCubeAndDrawCutout() {
		Block leaves = BlossomLeavesBlock.block;
		assertInTab(leaves);
		// the stand-in has no world, so the state, the loot context and the position are absent
		assertDropsOne(CherryItem.item, leaves.func_220076_a(null, null));
		// The stub's Block returns true for isNormalCube, so false here has to come from the mod's
		// leaves.
		assertFalse(leaves.func_220081_d(null, null, null));
		// The stub's lookup gives solid to any block with no layer set, so cutout shows that the
		// mod set the layer.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(leaves));
	}

	@Test
	void cherryLogDropsItself() {
		Block log = CherryLogBlock.block;
		assertInTab(log);
		assertDropsOne(log.asItem(), log.func_220076_a(null, null));
	}

	private static void assertInTab(Block block) {
		Item item = block.asItem();
		// The cast fails unless the block's item is a BlockItem, and assertSame then ties that
		// item back to this same block.
		assertSame(block, ((BlockItem) item).getBlock());
		assertSame(MoreGearModItemGroup.tab, item.getGroup());
	}

	/**
	 * Passes only for a single stack of count 1 holding the given item; an empty list fails on the
	 * size check.
	 */
	private static void assertDropsOne(Item item, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}
}
