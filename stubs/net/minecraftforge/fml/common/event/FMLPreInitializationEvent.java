package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's pre-init event, not Forge. */
public class FMLPreInitializationEvent {
}
