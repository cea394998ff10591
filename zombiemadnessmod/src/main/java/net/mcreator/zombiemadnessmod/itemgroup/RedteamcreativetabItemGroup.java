/*
 * Builds a creative-menu tab labelled "tabredteamcreativetab" when initElements runs, showing a
 * single red wool block as its icon and no search bar, and keeps it in the static tab field.
 */
package net.mcreator.zombiemadnessmod.itemgroup;

import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZombieMadnessModModElements.ModElement.Tag
public class RedteamcreativetabItemGroup extends ZombieMadnessModModElements.ModElement {
	public RedteamcreativetabItemGroup(ZombieMadnessModModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabredteamcreativetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.RED_WOOL, 1);
			}

			// Marked client-only, like the icon method; returning false leaves the tab without a
			// search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements has run, so anything reading it earlier sees no tab.
	 */
	public static ItemGroup tab;
}
