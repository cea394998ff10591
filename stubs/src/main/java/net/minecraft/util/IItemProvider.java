// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
