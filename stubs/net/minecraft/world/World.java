package net.minecraft.world;

/** Stand-in for Minecraft's World, not the game: a parameter type only. */
public class World {
}
