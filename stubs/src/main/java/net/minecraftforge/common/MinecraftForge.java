// Plain stand-in for the Forge mod loader: not its real code, only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's own bus, apart from each mod's bus. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
