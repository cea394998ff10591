// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
