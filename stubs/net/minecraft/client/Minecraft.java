package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** Stand-in for Minecraft's client, not the game: there is one only when the game runs as a client. */
public class Minecraft {
	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();

	/** The start makes the client when it loads a mod on the client side. */
	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		if (instance == null)
			throw new IllegalStateException("there is no client on a dedicated server");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
