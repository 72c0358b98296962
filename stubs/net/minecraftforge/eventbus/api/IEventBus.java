// Stand-in for Minecraft 1.20.1 and Forge, written from what the mod calls; not the game.
package net.minecraftforge.eventbus.api;

/** A plain bus: the host fires its listeners to register. */
public interface IEventBus {
	void addListener(Runnable listener);
}
