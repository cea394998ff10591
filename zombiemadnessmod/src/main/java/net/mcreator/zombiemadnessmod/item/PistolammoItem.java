/*
 * Registers a plain item with no custom behaviour, in a different item group from the weapon
 * items, reachable through the injected block field.
 */
package net.mcreator.zombiemadnessmod.item;

import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ZombieMadnessModModElements.ModElement.Tag
public class PistolammoItem extends ZombieMadnessModModElements.ModElement {
	@ObjectHolder("zombie_madness_mod:pistolammo")
	public static final Item block = null;

	public PistolammoItem(ZombieMadnessModModElements instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		// The supplier yields the item already named, because setRegistryName returns it; the name
		// must match the ObjectHolder path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pistolammo"));
	}
}
