// Stand-in for Minecraft 1.15.2 (not the game's code): a block. It has no world and no loot tables.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/**
	 * Properties are ignored here; Minecraft's Block takes its material, sound and hardness from
	 * them.
	 */
	public Block(Block.Properties properties) {
	}

	/** The block item that was made for this block, or null. */
	public Item asItem() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	/** getDrops: the drops from the loot table, which the stand-in does not have. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** isNormalCube: a plain block is a full cube. */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}

	/** Block settings; the stand-in has no world that would use them. */
	public static class Properties {
		/** create */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		/** sound */
		public Block.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** hardnessAndResistance */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** lightValue */
		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}

		/** notSolid */
		public Block.Properties func_226896_b_() {
			return this;
		}
	}
}
