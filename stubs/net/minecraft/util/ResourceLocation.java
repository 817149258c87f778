package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation, not the game: "domain:path", "minecraft" when no domain is given. */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	public String toString() {
		return location;
	}
}
