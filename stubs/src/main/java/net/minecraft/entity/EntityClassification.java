// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
