// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public Item getItem() {
		return func_77973_b();
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
