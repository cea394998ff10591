// Plain stand-in for the Forge mod loader: not its real code, only what this mod calls.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}
