// Stand-in for the game's ResourceKey (stubs/): one instance a key, compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(String location) {
		// A new key each call, unlike the game, which interns equal keys.
		return new ResourceKey<>(location);
	}

	@Override
	public String toString() {
		return location;
	}
}
