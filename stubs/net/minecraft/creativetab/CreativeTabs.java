package net.minecraft.creativetab;

/** Stand-in for Minecraft's CreativeTabs, not the game: only the tab the mod uses. */
public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
