// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(java.util.Arrays.stream(items).map(IItemProvider::asItem).toList());
	}
}
