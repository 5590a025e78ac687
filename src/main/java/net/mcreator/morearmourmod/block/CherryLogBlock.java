/*
 * Defines a block and its BlockItem, named cherry_log. The item supplier depends on the
 * ObjectHolder field being filled after the block registers. When no loot is produced, the block
 * drops itself.
 */
package net.mcreator.morearmourmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.itemgroup.MoreGearModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmourModModElements.ModElement.Tag
public class CherryLogBlock extends MoreArmourModModElements.ModElement {
/**
 * Null until Forge injects the registered cherry_log block.
 */
@ObjectHolder("more_armour_mod:cherry_log")
		public static final Block block=null;
	public CherryLogBlock(MoreArmourModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreGearModItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(0.8f, 8f)
					.func_200951_a(0));
			this.setRegistryName("cherry_log");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state,net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
			// A non-empty parent loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot becomes one stack built from this block itself, so breaking the log
			// yields one log.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
