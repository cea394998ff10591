/*
 * Creates a creative inventory tab with a block icon and no search bar, stored in a shared static
 * field.
 */
package net.mcreator.zombiemadnessmod.itemgroup;

import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZombieMadnessModModElements.ModElement.Tag
public class BlueteamtabItemGroup extends ZombieMadnessModModElements.ModElement {
	public BlueteamtabItemGroup(ZombieMadnessModModElements instance) {
		super(instance, 666);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so code reading it must run afterwards.
		tab = new ItemGroup("tabblueteamtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A stack of one is built only to show as the tab's icon.
				return new ItemStack(Blocks.field_196850_iN, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
