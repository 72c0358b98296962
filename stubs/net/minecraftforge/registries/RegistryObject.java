// Stand-in for Minecraft 1.20.1 and Forge, written from what the mod calls; not the game.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	public final String id;
	T value;

	public RegistryObject(String id, T value) {
		this.id = id;
		this.value = value;
	}

	/** Fails before registration has filled it. */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
