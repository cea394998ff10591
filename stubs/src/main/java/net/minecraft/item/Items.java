// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151078_bh = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "rotten_flesh"));
	public static final Item field_196205_eu = new Item(new Item.Properties());
}
