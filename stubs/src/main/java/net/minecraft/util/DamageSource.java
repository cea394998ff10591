// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
