// Stand-in for Minecraft 1.15.2 (not the game's code): a creative tab, with the one vanilla tab the
// mod uses.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/** Every tab, in the order made. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/** COMBAT; the stand-in has none of its items, so its icon is empty. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(null, 1);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
