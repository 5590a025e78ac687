/*
 * Defines a block and its BlockItem and sets the block's client render layer. initElements only
 * queues suppliers, so the block and item are built later, when the element lists are used. The
 * item supplier reads the static block field, which Forge fills through ObjectHolder once
 * blossom_leaves is registered. So that supplier can only run after block registration, or
 * block.getRegistryName() fails on null. When the block's loot result is empty, CustomBlock drops
 * one cherry instead.
 */
package net.mcreator.morearmourmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.item.CherryItem;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class BlossomLeavesBlock extends MoreArmourModModElements.ModElement {
/**
 * Stays null until Forge assigns the registered blossom_leaves block, even though it is declared
 * final.
 */
@ObjectHolder("more_armour_mod:blossom_leaves")
		public static final Block block=null;
	public BlossomLeavesBlock(MoreArmourModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// A new CustomBlock is made each time the supplier runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the ObjectHolder field, so this needs the block to be registered before client
		// setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.3f, 4.5f)
					.func_200951_a(0).func_226896_b_());
			this.setRegistryName("blossom_leaves");
		}

		/**
		 * Returns false for every state and position, whatever the world holds.
		 */
		public boolean func_220081_d(BlockState state,IBlockReader worldIn,BlockPos pos) {
			return false;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state,net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// The parent's loot result always wins when it has at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches here, and it gives exactly one cherry stack of
			// size 1. CherryItem.item is read now, at drop time, not when the block was built.
			return Collections.singletonList(new ItemStack(CherryItem.item, 1));
		}
	}
}
