package net.minecraft.util;

/** Stand-in for Minecraft's SoundEvent, not the game: a parameter type only. */
public class SoundEvent {
}
