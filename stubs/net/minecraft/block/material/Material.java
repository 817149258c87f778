package net.minecraft.block.material;

/** Stand-in for Minecraft's Material, not the game: only the one the mod uses. */
public class Material {
	public static final Material field_151576_e = new Material();
}
