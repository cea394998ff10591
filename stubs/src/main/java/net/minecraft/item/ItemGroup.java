// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab: a label and an icon. Every tab made joins GROUPS. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** The icon's stack. */
	public abstract ItemStack func_78016_d();
}
