package net.mcreator.morearmourmod.itemgroup;

import net.mcreator.morearmourmod.MoreArmourModModElements;
import net.mcreator.morearmourmod.item.AdamantiteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab; the items read it inside their suppliers, after every element's
 * initElements has run.
 */
@MoreArmourModModElements.ModElement.Tag
public class MoreGearModItemGroup extends MoreArmourModModElements.ModElement {
	/**
	 * Null until initElements runs; items read it only inside their suppliers.
	 */
	public static ItemGroup tab;

	public MoreGearModItemGroup(MoreArmourModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call makes and adds another tab, so this must run once.
		tab = new ItemGroup("tabmore_gear_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time; called before item registration, it gives a stack
				// of null.
				return new ItemStack(AdamantiteItem.item, 1);
			}
		};
	}
}
