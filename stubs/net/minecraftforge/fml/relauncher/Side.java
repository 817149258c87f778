package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's Side, not Forge: where the game runs. */
public enum Side {
	/**
	 * Unlike Forge's Side, this stub has no isClient() or isServer().
	 */
	CLIENT, SERVER
}
